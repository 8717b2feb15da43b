package features.models;

import callbacks.ModelCallback;

/**
 * Same shape as CallbackModelBuilder: numeric id parts plus a callback.
 */
public interface CallbackListModelBuilder {
    CallbackListModelBuilder callback(ModelCallback callback);

    CallbackListModelBuilder id(Number... ids);
}
