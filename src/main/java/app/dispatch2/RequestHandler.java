/*
 * Bundles small callbacks that each capture one string key plus a kind selector. apply turns query
 * responses and lists into results tied to that key: a wishlist item id, a product URL key, a
 * brand, a non-empty category list, or the key itself. In kind 0 it passes the key to v on a
 * handle instead. test matches a campaign against the key, and then sends a c0_2 request carrying
 * the key to the given subscriber; neither of these two looks at kind.
 */
package app.dispatch2;

import app.catalog2.Brand2;
import app.catalog2.GetBrandByUrlKeyQuery;
import app.catalog2.NoCategoryException;
import app.checkout3.CartPriceDetails;
import app.graphql.AddToFavoritesMutation;
import app.graphql.FetchProductUrlKeyForSkuQuery;
import com.google.firebase.messaging.FirebaseMessaging;
import nb.c0_2;
import nb.f0_2;
import product.ProductNotFoundException;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class RequestHandler implements m.a_2, jk.e, s7.k_2, gl.e {
	/**
	 * Selects the apply branch. Kinds other than 0, 3, 4, 5 and 6 emit the key itself through
	 * dl.l_2.k.
	 */
	public final int kind;

	/**
	 * The single captured string, whose meaning depends on kind, such as a SKU, URL key or event
	 * name.
	 */
	public final String key;

	@Override
	public final Object apply(final Object regular) {
		switch (this.kind) {
			default: {
				final String key = this.key;
				// The incoming price details are ignored; only the captured key is emitted.
				final CartPriceDetails details = (CartPriceDetails)regular;
				return dl.l_2.k(key);
			}
			case 6: {
				final String key2 = this.key;
				final p3.o_2 response = (p3.o_2)regular;
				w.e.q((Object)key2, "$productSku");
				final AddToFavoritesMutation.Data2 data2 = (AddToFavoritesMutation.Data2)response.b;
				Object id = null;
				if (data2 != null) {
					final AddToFavoritesMutation.AddProductsToWishlist addProductsToWishlist = data2.addProductsToWishlist;
					if (addProductsToWishlist != null) {
						final AddToFavoritesMutation.Wishlist wishlist = addProductsToWishlist.wishlist;
						if (wishlist != null) {
							final Iterable items = wishlist.items;
							if (items != null) {
								final Iterator iterator = items.iterator();
								Object next;
								String sku;
								// Scans wishlist items for the first whose product SKU matches the
								// key, where a null item or product counts as a null SKU. If none
								// matches, next ends as null and so does the result.
								do {
									if (!iterator.hasNext()) {
										next = null;
										break;
									}
									next = iterator.next();
									final AddToFavoritesMutation.Item2 item2 = (AddToFavoritesMutation.Item2)next;
									AddToFavoritesMutation.Product product;
									if (item2 != null && (product = item2.product) != null) {
										sku = product.sku;
									}
									else {
										sku = null;
									}
								} while (!w.e.k((Object)key2, (Object)sku));
								final AddToFavoritesMutation.Item2 item3 = (AddToFavoritesMutation.Item2)next;
								if (item3 != null) {
									id = item3.id;
								}
								// A missing link anywhere from data down to items also yields null
								// rather than an error.
								return id;
							}
						}
					}
				}
				return id;
			}
			case 5: {
				final String key3 = this.key;
				final p3.o_2 response2 = (p3.o_2)regular;
				w.e.q((Object)key3, "$sku");
				final Object body = response2.b;
				final FetchProductUrlKeyForSkuQuery.Data2 data = (FetchProductUrlKeyForSkuQuery.Data2)body;
				FetchProductUrlKeyForSkuQuery.SkuSearch skuSearch;
				String skuValue;
				if (data != null && (skuSearch = data.skuSearch) != null) {
					skuValue = skuSearch.skuValue;
				}
				else {
					skuValue = null;
				}
				// Both skuValue and urlKey must be present. If either is null the result is a
				// ProductNotFoundException for the SKU; for example, a found SKU with a null
				// urlKey still fails.
				if (skuValue != null) {
					Object urlKey = null;
					if (data != null) {
						final FetchProductUrlKeyForSkuQuery.SkuSearch skuSearch2 = data.skuSearch;
						if (skuSearch2 != null) {
							urlKey = skuSearch2.urlKey;
						}
					}
					if (urlKey != null) {
						w.e.o(body);
						final FetchProductUrlKeyForSkuQuery.SkuSearch skuSearch3 = ((FetchProductUrlKeyForSkuQuery.Data2)body).skuSearch;
						w.e.o((Object)skuSearch3);
						final String urlKey2 = skuSearch3.urlKey;
						w.e.o((Object)urlKey2);
						return dl.l_2.k(urlKey2);
					}
				}
				return dl.l_2.g(new ProductNotFoundException(key3));
			}
			case 4: {
				final String key4 = this.key;
				final p3.o_2 response3 = (p3.o_2)regular;
				w.e.q((Object)key4, "$urlKey");
				final GetBrandByUrlKeyQuery.BrandByUrlKeyData data3 = (GetBrandByUrlKeyQuery.BrandByUrlKeyData)response3.b;
				Brand2 brand2 = null;
				if (data3 != null) {
					final GetBrandByUrlKeyQuery.BrandByUrlKey brandByUrlKey = data3.brandByUrlKey;
					if (brandByUrlKey != null) {
						final int id2 = brandByUrlKey.id;
						final String name = brandByUrlKey.name;
						String imageUrl;
						// A missing image URL becomes an empty string. A missing brand leaves
						// brand2 null when it reaches w.e.o.
						if ((imageUrl = brandByUrlKey.image_url) == null) {
							imageUrl = "";
						}
						brand2 = new Brand2(name, id2, imageUrl, key4);
					}
				}
				w.e.o((Object)brand2);
				return brand2;
			}
			case 3: {
				final String key5 = this.key;
				final Collection list = (List)regular;
				w.e.q((Object)key5, "$urlKey");
				// A null list and an empty list are treated alike and become a NoCategoryException
				// for the URL key, with 0 as its second argument.
				if (list == null || list.isEmpty()) {
					return dl.l_2.g(new NoCategoryException(key5, 0));
				}
				return dl.l_2.k(list);
			}
			case 0: {
				((p1.a_2)regular).v(this.key);
				return null;
			}
		}
	}

	@Override
	public final boolean test(final Object regular) {
		final String key = this.key;
		final oc.b_2 campaign = (oc.b_2)regular;
		final boolean equals = key.equals("ON_FOREGROUND");
		final boolean b = true;
		// The ON_FOREGROUND key matches any campaign whose J() is true, without checking its
		// triggers.
		if (equals && campaign.J()) {
			return true;
		}
		for (final ra.g_2 trigger : campaign.M()) {
			// A trigger matches when either its H() text or G().H() equals the key. The first
			// match logs a message and returns true; no match returns false.
			if (trigger.H().toString().equals(key) || trigger.G().H().equals(key)) {
				w.e.R(String.format("The event %s is contained in the list of triggers", key));
				return b;
			}
		}
		return false;
	}

	@Override
	public final s7.l_2 then(final Object o) {
		final String key = this.key;
		final f0_2 subscriber = (f0_2)o;
		final Class<FirebaseMessaging> store = FirebaseMessaging.class;
		Objects.requireNonNull(subscriber);
		// The task comes from e with a c0_2 built from "U" and the key, and g() is then called on
		// the subscriber before that task is returned.
		final s7.l_2<Void> task = subscriber.e(new c0_2("U", key));
		subscriber.g();
		return task;
	}

	public RequestHandler(final String key, final int kind) {
		this.kind = kind;
		this.key = key;
	}
}
