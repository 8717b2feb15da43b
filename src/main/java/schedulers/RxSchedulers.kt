package schedulers

/**
 * The slot where BaseBootstrapVM keeps the one io SchedulerTransformer that every view model
 * shares; it is made on first use and read back with a cast.
 */
object RxSchedulers {
    @JvmField
    var ioTransformer: Any? = null
}
