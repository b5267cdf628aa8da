/*
 * Request code linking the tutorial launch to its result callback.
 */
@file:JvmName("SportTutorialActivityKt")

package pl.evdedex.live.sport.view.tutorial

const val INITIAL_TUTORIAL_REQUEST_CODE = 1001
