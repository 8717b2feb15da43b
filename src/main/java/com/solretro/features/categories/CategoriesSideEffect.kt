/*
 * Empty side-effect root for the categories state machine; no subtypes are declared.
 */
package com.solretro.features.categories

import app.statemachine.SideEffect

sealed class CategoriesSideEffect : SideEffect()
