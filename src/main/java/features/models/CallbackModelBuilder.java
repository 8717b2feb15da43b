package features.models;

import callbacks.ModelCallback;

/**
 * Epoxy model builder. Each setter returns the builder, so calls chain.
 */
public interface CallbackModelBuilder {
    CallbackModelBuilder callback(ModelCallback callback);

    CallbackModelBuilder id(Number... ids);
}
