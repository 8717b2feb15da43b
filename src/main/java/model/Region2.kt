/*
 * A named district that carries the Store2 available for it.
 */
package model

import app.catalog.Store2

interface Region2 : Named {
    val availableStore: Store2
}
