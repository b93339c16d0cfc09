/*
 * An Android ViewModel with no state or methods of its own.
 */
package com.evsatro.pzdsh.viewmodel

import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel()
