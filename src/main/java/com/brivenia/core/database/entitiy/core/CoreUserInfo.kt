/*
 * Holds a user's profile image value, which is null when none is given.
 */
package com.brivenia.core.database.entitiy.core

class CoreUserInfo(val userProfileImage: String? = null)
