package com.kotlin.mNative.activity.home.fragments.review.model

/** One review: who wrote it and what they wrote. */
class ReviewModel(val name: String? = null, val comments: String? = null)
