package com.dallelia.amazingsms.presentation

import androidx.activity.ComponentActivity
import dagger.hilt.android.AndroidEntryPoint

/** Hilt's entry point for MainActivity, whose view models come from Hilt's factory. */
@AndroidEntryPoint(ComponentActivity::class)
abstract class InjectableActivity : Hilt_InjectableActivity()
