/*
 * Nested teacher data: a teacher's Profile holds a Name, which holds the fullName string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel

/** One teacher of a course. */
class GCTeachersItem(val profile: Profile? = null)

class Profile(val name: Name? = null)

class Name(val fullName: String? = null)
