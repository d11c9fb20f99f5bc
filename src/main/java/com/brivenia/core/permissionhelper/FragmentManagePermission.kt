/*
 * A Fragment base with no members of its own; subclasses share this type.
 */
package com.brivenia.core.permissionhelper

import androidx.fragment.app.Fragment

open class FragmentManagePermission : Fragment()
