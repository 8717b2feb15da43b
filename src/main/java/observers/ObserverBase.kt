package observers

/** An observer that is active until it is released; onRelease is the subclass's hook for that. */
abstract class ObserverBase {
    private var active = true

    fun isActive(): Boolean = active

    open fun onRelease() {
        active = false
    }
}
