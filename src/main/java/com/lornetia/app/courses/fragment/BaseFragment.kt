package com.lornetia.app.courses.fragment

import androidx.fragment.app.Fragment

/**
 * Base fragment of the course screens' tabs.
 */
open class BaseFragment : Fragment()
