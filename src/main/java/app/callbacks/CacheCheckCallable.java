/*
 * Answers whether a category is already cached, as a deferred check that runs before a fetch. The
 * int selector picks the lookup: 0 checks the string with existsBySlug, and any other value checks
 * it with existsByKey. Both branches call isCacheValid first. That call may wipe the table, so the
 * answer is FALSE whenever the stored language no longer matches the device.
 */
package app.callbacks;

import java.util.concurrent.Callable;

public final /* synthetic */ class CacheCheckCallable implements Callable {
    /**
     * Selector read by call(); 0 has its own branch and every other value falls to the key lookup.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ CategoryRepository f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ CacheCheckCallable(CategoryRepository categoryRepository, String str, int i) {
        this.$r8$classId = i;
        this.f$0 = categoryRepository;
        this.f$1 = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                CategoryRepository categoryRepository = this.f$0;
                String str = this.f$1;
                w.e.q(categoryRepository, "this$0");
                w.e.q(str, "$urlKey");
                return categoryRepository.isCacheValid() ? Boolean.valueOf(categoryRepository.categoryDao.existsBySlug(str)) : Boolean.FALSE;
            default:
                CategoryRepository categoryRepository2 = this.f$0;
                String str2 = this.f$1;
                w.e.q(categoryRepository2, "this$0");
                w.e.q(str2, "$uid");
                return categoryRepository2.isCacheValid() ? Boolean.valueOf(categoryRepository2.categoryDao.existsByKey(str2)) : Boolean.FALSE;
        }
    }
}
