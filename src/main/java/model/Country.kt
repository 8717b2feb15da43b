/*
 * A named Country whose districts are Region2 values, each with its store.
 */
package model

interface Country : Named {
    val districts: List<Region2>
}
