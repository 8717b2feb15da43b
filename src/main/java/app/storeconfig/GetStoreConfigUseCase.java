/*
 * Fetches the store configuration. execute ignores its parameter and sends a new StoreConfigQuery
 * through the API client held by the repository. The response is wrapped and passed first through
 * ResultMapper.storeConfigMapper and then through ResultMapper.sessionMapper.
 */
package app.storeconfig;

import app.callbacks.StoreConfigRepository;
import app.config.ResultMapper;
import app.config.StoreConfigQuery;
import app.dispatch2.ModeDispatcher;
import o3.ApiClient;
import api.ApiLazy;
import observableops.SingleWrapper;
import j4.ObservableHelper;
import singleops.SingleMapper;
import usecase.UseCase2;

public final class GetStoreConfigUseCase implements UseCase2 {
    public final StoreConfigRepository storeConfigRepository;
    public final int requestCode;

    public GetStoreConfigUseCase(StoreConfigRepository storeConfigRepository) {
        w.e.q(storeConfigRepository, "storeConfigRepository");
        this.storeConfigRepository = storeConfigRepository;
        this.requestCode = 166;
    }

    @Override
    public Object execute(Object param) {
        // A new query is built and sent on every call. Nothing is cached in this class between
        // calls.
        dl.g_2 single =
                ObservableHelper.from(((ApiClient) ((ApiLazy) storeConfigRepository.storeConfigRepository.koinLazy.getValue()).getClient()).query(new StoreConfigQuery()));

        // The nesting fixes the order: the inner mapper applies storeConfigMapper to the wrapped
        // response, and the outer mapper then applies sessionMapper to that output.
        return new SingleMapper<>(
                new SingleMapper<>(
                        new ol.i_2<>(
                                new SingleWrapper<>(single), ModeDispatcher.MODE_28
                        ),
                        ResultMapper.storeConfigMapper
                ),
                ResultMapper.sessionMapper
        );
    }
}
