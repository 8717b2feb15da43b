/*
 * Maps each of this app's data-binding layouts to its binding class for the AndroidX data binding
 * runtime. A layout resource id goes through the static SparseIntArray layoutIds to a dense local
 * key from 1 to 92. getDataBinder switches on that key, compares the root view's tag with the one
 * exact string that layout expects, and constructs the matching binding. getLayoutId runs the
 * reverse path, from a tag string to a resource id, through InnerLayoutIdLookup. Ids and tags
 * these tables do not hold give null or 0, and collectDependencies lists four library mappers for
 * the runtime to ask.
 */
package com.solretro;

import util.HashUtil;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solretro.app.R;
import com.solretro.databinding.DeliveryTimeLayoutBindingImpl;
import com.solretro.databinding.ExpandableDescriptionLabelViewholderBindingImpl;
import com.solretro.databinding.FeedbackOptionBindingImpl;
import com.solretro.databinding.FilterApplyButtonItemBindingImpl;
import com.solretro.databinding.FilterHeaderBindingImpl;
import com.solretro.databinding.FilterOptionBindingImpl;
import com.solretro.databinding.FilterPriceRangeOptionsBindingImpl;
import com.solretro.databinding.FilterSectionHeaderBindingImpl;
import com.solretro.databinding.FragmentBaseFilterBindingImpl;
import com.solretro.databinding.FragmentFaqsBindingImpl;
import com.solretro.databinding.FragmentSearchByQueryBindingImpl;
import com.solretro.databinding.ItemCartOutOfStockBindingImpl;
import com.solretro.databinding.ItemEpoxyAddressesLoadingBindingImpl;
import com.solretro.databinding.ItemEpoxyApplyFilterItemLayoutBindingImpl;
import com.solretro.databinding.ItemEpoxyBarcodeNoProductBindingImpl;
import com.solretro.databinding.ItemEpoxyBrandBindingImpl;
import com.solretro.databinding.ItemEpoxyBrandTitleBindingImpl;
import com.solretro.databinding.ItemEpoxyCallBranchBindingImpl;
import com.solretro.databinding.ItemEpoxyCancelOrderBindingImpl;
import com.solretro.databinding.ItemEpoxyCartProductNoteBindingImpl;
import com.solretro.databinding.ItemEpoxyCategoryBindingImpl;
import com.solretro.databinding.ItemEpoxyCategoryBrandsCellBindingImpl;
import com.solretro.databinding.ItemEpoxyCategoryInDealsBindingImpl;
import com.solretro.databinding.ItemEpoxyCategoryInHomeBindingImpl;
import com.solretro.databinding.ItemEpoxyCheckoutNewAddressBindingImpl;
import com.solretro.databinding.ItemEpoxyConnectionErrorBindingImpl;
import com.solretro.databinding.ItemEpoxyCreditCardCheckoutBindingImpl;
import com.solretro.databinding.ItemEpoxyCustomerOrderBindingImpl;
import com.solretro.databinding.ItemEpoxyCustomerUpcomingOrderBindingImpl;
import com.solretro.databinding.ItemEpoxyDeliveryAddressBindingImpl;
import com.solretro.databinding.ItemEpoxyDeliveryMethodBindingImpl;
import com.solretro.databinding.ItemEpoxyDividerBindingImpl;
import com.solretro.databinding.ItemEpoxyEmptyAddressBookBindingImpl;
import com.solretro.databinding.ItemEpoxyEmptyCardsBindingImpl;
import com.solretro.databinding.ItemEpoxyEmptyCartBindingImpl;
import com.solretro.databinding.ItemEpoxyEmptyCustomerOrdersBindingImpl;
import com.solretro.databinding.ItemEpoxyEmptyFooterBindingImpl;
import com.solretro.databinding.ItemEpoxyEmptySearchResultsBindingImpl;
import com.solretro.databinding.ItemEpoxyEmptyWishlistBindingImpl;
import com.solretro.databinding.ItemEpoxyFilterByOffersBindingImpl;
import com.solretro.databinding.ItemEpoxyFilterSortOptionItemBindingImpl;
import com.solretro.databinding.ItemEpoxyFilterTagItemViewBindingImpl;
import com.solretro.databinding.ItemEpoxyGeneralErrorBindingImpl;
import com.solretro.databinding.ItemEpoxyHomeBannerBindingImpl;
import com.solretro.databinding.ItemEpoxyHomeDeliveryBindingImpl;
import com.solretro.databinding.ItemEpoxyHomeMidBannerBindingImpl;
import com.solretro.databinding.ItemEpoxyHomeOrderBindingImpl;
import com.solretro.databinding.ItemEpoxyHomeProductsTitleBindingImpl;
import com.solretro.databinding.ItemEpoxyHomeSearchBindingImpl;
import com.solretro.databinding.ItemEpoxyIconAttributeBindingImpl;
import com.solretro.databinding.ItemEpoxyLoadMoreBindingImpl;
import com.solretro.databinding.ItemEpoxyLoadingBindingImpl;
import com.solretro.databinding.ItemEpoxyNewCardBindingImpl;
import com.solretro.databinding.ItemEpoxyNoProductsAvailableBindingImpl;
import com.solretro.databinding.ItemEpoxyOrderDetailsPickupHeaderBindingImpl;
import com.solretro.databinding.ItemEpoxyOrdersTypeBindingImpl;
import com.solretro.databinding.ItemEpoxyPagingLoaderBindingImpl;
import com.solretro.databinding.ItemEpoxyPastOrderDetailsBindingImpl;
import com.solretro.databinding.ItemEpoxyPaymentMethodBindingImpl;
import com.solretro.databinding.ItemEpoxyPickupBindingImpl;
import com.solretro.databinding.ItemEpoxyProductDescriptionBindingImpl;
import com.solretro.databinding.ItemEpoxyProductDetailsExpandableBindingImpl;
import com.solretro.databinding.ItemEpoxyRateYourOrderBindingImpl;
import com.solretro.databinding.ItemEpoxyReorderBindingImpl;
import com.solretro.databinding.ItemEpoxyReorderButtonBindingImpl;
import com.solretro.databinding.ItemEpoxyReturnPolicyBindingImpl;
import com.solretro.databinding.ItemEpoxySearchBindingImpl;
import com.solretro.databinding.ItemEpoxySearchResultsTitleBindingImpl;
import com.solretro.databinding.ItemEpoxySearchSuggestionBindingImpl;
import com.solretro.databinding.ItemEpoxyStoreSearchResultCountBindingImpl;
import com.solretro.databinding.ItemEpoxySubcategoryBindingImpl;
import com.solretro.databinding.ItemEpoxySubcategoryFilterBindingImpl;
import com.solretro.databinding.ItemEpoxySummaryBillingInfoBindingImpl;
import com.solretro.databinding.ItemEpoxySummaryHeaderImageBindingImpl;
import com.solretro.databinding.ItemEpoxySummaryOrderHeaderContentBindingImpl;
import com.solretro.databinding.ItemEpoxySummaryProductsHeaderBindingImpl;
import com.solretro.databinding.ItemEpoxySummaryShippingDetailsBindingImpl;
import com.solretro.databinding.ItemEpoxyThumbnailBindingImpl;
import com.solretro.databinding.ItemEpoxyTitleAndSubtitleBindingImpl;
import com.solretro.databinding.ItemEpoxyTitleBindingImpl;
import com.solretro.databinding.ItemEpoxyTotalFooterBindingImpl;
import com.solretro.databinding.ItemEpoxyTotalProductsAndFiltersBindingImpl;
import com.solretro.databinding.ItemEpoxyUpcomingOrderDetailsBindingImpl;
import com.solretro.databinding.ItemEpoxyUserAddressBindingImpl;
import com.solretro.databinding.ItemEpoxyUserPaymentCardBindingImpl;
import com.solretro.databinding.ItemEpoxyWishlistNotLoggedInBindingImpl;
import com.solretro.databinding.ItemFaqsContentBindingImpl;
import com.solretro.databinding.ItemFaqsHeaderBindingImpl;
import com.solretro.databinding.LayoutEpoxySelectCardBindingImpl;
import com.solretro.databinding.RateYourOrderBindingImpl;
import com.solretro.databinding.SearchBarBindingImpl;
import com.solretro.databinding.SearchBarWithCancelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method here is final and the class keeps no instance state, so any number of
 * instances behave the same. All lookups read the two static tables. A null or 0 result only means
 * the layout is not one of these 92. Real failures are the exceptions that getDataBinder(View) and
 * getDataBinder(View[]) throw when a known layout's root has no tag or the wrong tag. Each layout
 * appears in five places that must agree: an import, a LAYOUT_ constant, a layoutIds entry, a
 * switch case and an sKeys entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local keys run from 1 to 92 with no gaps and follow the alphabetical order of the layout
   * names. Zero is never used as a key, because SparseIntArray.get returns 0 for a missing entry
   * and getDataBinder treats only values above 0 as known layouts. A new layout must take a
   * positive value not already in use, for example 93, and needs its own case and table entries.
   */
  private static final int LAYOUT_DELIVERYTIMELAYOUT = 1;
  private static final int LAYOUT_EXPANDABLEDESCRIPTIONLABELVIEWHOLDER = 2;
  private static final int LAYOUT_FEEDBACKOPTION = 3;
  private static final int LAYOUT_FILTERAPPLYBUTTONITEM = 4;
  private static final int LAYOUT_FILTERHEADER = 5;
  private static final int LAYOUT_FILTEROPTION = 6;
  private static final int LAYOUT_FILTERPRICERANGEOPTIONS = 7;
  private static final int LAYOUT_FILTERSECTIONHEADER = 8;
  private static final int LAYOUT_FRAGMENTBASEFILTER = 9;
  private static final int LAYOUT_FRAGMENTFAQS = 10;
  private static final int LAYOUT_FRAGMENTSEARCHBYQUERY = 11;
  private static final int LAYOUT_ITEMCARTOUTOFSTOCK = 12;
  /**
   * These keys are private static final values used only as layoutIds values and switch labels
   * inside this class. Renumbering them affects nothing outside the class, as long as each put and
   * each case keeps referring to them by name.
   */
  private static final int LAYOUT_ITEMEPOXYADDRESSESLOADING = 13;
  private static final int LAYOUT_ITEMEPOXYAPPLYFILTERITEMLAYOUT = 14;
  private static final int LAYOUT_ITEMEPOXYBARCODENOPRODUCT = 15;
  private static final int LAYOUT_ITEMEPOXYBRAND = 16;
  private static final int LAYOUT_ITEMEPOXYBRANDTITLE = 17;
  private static final int LAYOUT_ITEMEPOXYCALLBRANCH = 18;
  private static final int LAYOUT_ITEMEPOXYCANCELORDER = 19;
  private static final int LAYOUT_ITEMEPOXYCARTPRODUCTNOTE = 20;
  private static final int LAYOUT_ITEMEPOXYCATEGORY = 21;
  private static final int LAYOUT_ITEMEPOXYCATEGORYBRANDSCELL = 22;
  private static final int LAYOUT_ITEMEPOXYCATEGORYINDEALS = 23;
  private static final int LAYOUT_ITEMEPOXYCATEGORYINHOME = 24;
  private static final int LAYOUT_ITEMEPOXYCHECKOUTNEWADDRESS = 25;
  private static final int LAYOUT_ITEMEPOXYCONNECTIONERROR = 26;
  private static final int LAYOUT_ITEMEPOXYCREDITCARDCHECKOUT = 27;
  private static final int LAYOUT_ITEMEPOXYCUSTOMERORDER = 28;
  private static final int LAYOUT_ITEMEPOXYCUSTOMERUPCOMINGORDER = 29;
  private static final int LAYOUT_ITEMEPOXYDELIVERYADDRESS = 30;
  private static final int LAYOUT_ITEMEPOXYDELIVERYMETHOD = 31;
  private static final int LAYOUT_ITEMEPOXYDIVIDER = 32;
  private static final int LAYOUT_ITEMEPOXYEMPTYADDRESSBOOK = 33;
  private static final int LAYOUT_ITEMEPOXYEMPTYCARDS = 34;
  private static final int LAYOUT_ITEMEPOXYEMPTYCART = 35;
  private static final int LAYOUT_ITEMEPOXYEMPTYCUSTOMERORDERS = 36;
  private static final int LAYOUT_ITEMEPOXYEMPTYFOOTER = 37;
  private static final int LAYOUT_ITEMEPOXYEMPTYSEARCHRESULTS = 38;
  private static final int LAYOUT_ITEMEPOXYEMPTYWISHLIST = 39;
  private static final int LAYOUT_ITEMEPOXYFILTERBYOFFERS = 40;
  private static final int LAYOUT_ITEMEPOXYFILTERSORTOPTIONITEM = 41;
  private static final int LAYOUT_ITEMEPOXYFILTERTAGITEMVIEW = 42;
  private static final int LAYOUT_ITEMEPOXYGENERALERROR = 43;
  private static final int LAYOUT_ITEMEPOXYHOMEBANNER = 44;
  private static final int LAYOUT_ITEMEPOXYHOMEDELIVERY = 45;
  private static final int LAYOUT_ITEMEPOXYHOMEMIDBANNER = 46;
  private static final int LAYOUT_ITEMEPOXYHOMEORDER = 47;
  private static final int LAYOUT_ITEMEPOXYHOMEPRODUCTSTITLE = 48;
  private static final int LAYOUT_ITEMEPOXYHOMESEARCH = 49;
  private static final int LAYOUT_ITEMEPOXYICONATTRIBUTE = 50;
  private static final int LAYOUT_ITEMEPOXYLOADMORE = 51;
  private static final int LAYOUT_ITEMEPOXYLOADING = 52;
  private static final int LAYOUT_ITEMEPOXYNEWCARD = 53;
  private static final int LAYOUT_ITEMEPOXYNOPRODUCTSAVAILABLE = 54;
  private static final int LAYOUT_ITEMEPOXYORDERDETAILSPICKUPHEADER = 55;
  private static final int LAYOUT_ITEMEPOXYORDERSTYPE = 56;
  private static final int LAYOUT_ITEMEPOXYPAGINGLOADER = 57;
  private static final int LAYOUT_ITEMEPOXYPASTORDERDETAILS = 58;
  private static final int LAYOUT_ITEMEPOXYPAYMENTMETHOD = 59;
  private static final int LAYOUT_ITEMEPOXYPICKUP = 60;
  private static final int LAYOUT_ITEMEPOXYPRODUCTDESCRIPTION = 61;
  private static final int LAYOUT_ITEMEPOXYPRODUCTDETAILSEXPANDABLE = 62;
  private static final int LAYOUT_ITEMEPOXYRATEYOURORDER = 63;
  private static final int LAYOUT_ITEMEPOXYREORDER = 64;
  private static final int LAYOUT_ITEMEPOXYREORDERBUTTON = 65;
  private static final int LAYOUT_ITEMEPOXYRETURNPOLICY = 66;
  private static final int LAYOUT_ITEMEPOXYSEARCH = 67;
  private static final int LAYOUT_ITEMEPOXYSEARCHRESULTSTITLE = 68;
  private static final int LAYOUT_ITEMEPOXYSEARCHSUGGESTION = 69;
  private static final int LAYOUT_ITEMEPOXYSTORESEARCHRESULTCOUNT = 70;
  private static final int LAYOUT_ITEMEPOXYSUBCATEGORY = 71;
  private static final int LAYOUT_ITEMEPOXYSUBCATEGORYFILTER = 72;
  private static final int LAYOUT_ITEMEPOXYSUMMARYBILLINGINFO = 73;
  private static final int LAYOUT_ITEMEPOXYSUMMARYHEADERIMAGE = 74;
  private static final int LAYOUT_ITEMEPOXYSUMMARYORDERHEADERCONTENT = 75;
  private static final int LAYOUT_ITEMEPOXYSUMMARYPRODUCTSHEADER = 76;
  private static final int LAYOUT_ITEMEPOXYSUMMARYSHIPPINGDETAILS = 77;
  private static final int LAYOUT_ITEMEPOXYTHUMBNAIL = 78;
  private static final int LAYOUT_ITEMEPOXYTITLE = 79;
  private static final int LAYOUT_ITEMEPOXYTITLEANDSUBTITLE = 80;
  private static final int LAYOUT_ITEMEPOXYTOTALFOOTER = 81;
  private static final int LAYOUT_ITEMEPOXYTOTALPRODUCTSANDFILTERS = 82;
  private static final int LAYOUT_ITEMEPOXYUPCOMINGORDERDETAILS = 83;
  private static final int LAYOUT_ITEMEPOXYUSERADDRESS = 84;
  private static final int LAYOUT_ITEMEPOXYUSERPAYMENTCARD = 85;
  private static final int LAYOUT_ITEMEPOXYWISHLISTNOTLOGGEDIN = 86;
  private static final int LAYOUT_ITEMFAQSCONTENT = 87;
  private static final int LAYOUT_ITEMFAQSHEADER = 88;
  private static final int LAYOUT_LAYOUTEPOXYSELECTCARD = 89;
  private static final int LAYOUT_RATEYOURORDER = 90;
  private static final int LAYOUT_SEARCHBAR = 91;
  /**
   * 92 is both the highest key and the number of entries put into layoutIds and sKeys below, which
   * is why both tables are created with a size of 92.
   */
  private static final int LAYOUT_SEARCHBARWITHCANCEL = 92;

  /**
   * Maps a resource id to a local key. SparseIntArray keeps its keys sorted and finds them by
   * binary search, so a lookup among 92 entries takes at most 7 comparisons and never boxes the
   * int key. The capacity of 92 equals the number of put calls in the static block, so filling the
   * table never grows its arrays. The field is filled once, when the class is initialized, and is
   * then only read by the two getDataBinder methods.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(92);

  static {
    // Each put pairs a layout resource id with its local key. Insertion order does not matter,
    // because SparseIntArray places every key in sorted position. The pairing does matter: a
    // layout paired with the wrong constant would reach another layout's case, fail that case's
    // tag check and throw an IllegalArgumentException naming the other layout.
    layoutIds.put(R.layout.delivery_time_layout, LAYOUT_DELIVERYTIMELAYOUT);
    layoutIds.put(R.layout.expandable_description_label_viewholder, LAYOUT_EXPANDABLEDESCRIPTIONLABELVIEWHOLDER);
    layoutIds.put(R.layout.feedback_option, LAYOUT_FEEDBACKOPTION);
    layoutIds.put(R.layout.filter_apply_button_item, LAYOUT_FILTERAPPLYBUTTONITEM);
    // Worked example: R.layout.filter_header is stored with key 5. getDataBinder(component, view,
    // R.layout.filter_header) therefore reads 5 and enters the LAYOUT_FILTERHEADER case. It builds
    // FilterHeaderBindingImpl only if the view's tag is exactly layout/filter_header_0.
    layoutIds.put(R.layout.filter_header, LAYOUT_FILTERHEADER);
    layoutIds.put(R.layout.filter_option, LAYOUT_FILTEROPTION);
    layoutIds.put(R.layout.filter_price_range_options, LAYOUT_FILTERPRICERANGEOPTIONS);
    layoutIds.put(R.layout.filter_section_header, LAYOUT_FILTERSECTIONHEADER);
    layoutIds.put(R.layout.fragment_base_filter, LAYOUT_FRAGMENTBASEFILTER);
    layoutIds.put(R.layout.fragment_faqs, LAYOUT_FRAGMENTFAQS);
    layoutIds.put(R.layout.fragment_search_by_query, LAYOUT_FRAGMENTSEARCHBYQUERY);
    layoutIds.put(R.layout.item_cart_out_of_stock, LAYOUT_ITEMCARTOUTOFSTOCK);
    layoutIds.put(R.layout.item_epoxy_addresses_loading, LAYOUT_ITEMEPOXYADDRESSESLOADING);
    layoutIds.put(R.layout.item_epoxy_apply_filter_item_layout, LAYOUT_ITEMEPOXYAPPLYFILTERITEMLAYOUT);
    layoutIds.put(R.layout.item_epoxy_barcode_no_product, LAYOUT_ITEMEPOXYBARCODENOPRODUCT);
    layoutIds.put(R.layout.item_epoxy_brand, LAYOUT_ITEMEPOXYBRAND);
    layoutIds.put(R.layout.item_epoxy_brand_title, LAYOUT_ITEMEPOXYBRANDTITLE);
    layoutIds.put(R.layout.item_epoxy_call_branch, LAYOUT_ITEMEPOXYCALLBRANCH);
    layoutIds.put(R.layout.item_epoxy_cancel_order, LAYOUT_ITEMEPOXYCANCELORDER);
    layoutIds.put(R.layout.item_epoxy_cart_product_note, LAYOUT_ITEMEPOXYCARTPRODUCTNOTE);
    layoutIds.put(R.layout.item_epoxy_category, LAYOUT_ITEMEPOXYCATEGORY);
    layoutIds.put(R.layout.item_epoxy_category_brands_cell, LAYOUT_ITEMEPOXYCATEGORYBRANDSCELL);
    layoutIds.put(R.layout.item_epoxy_category_in_deals, LAYOUT_ITEMEPOXYCATEGORYINDEALS);
    layoutIds.put(R.layout.item_epoxy_category_in_home, LAYOUT_ITEMEPOXYCATEGORYINHOME);
    layoutIds.put(R.layout.item_epoxy_checkout_new_address, LAYOUT_ITEMEPOXYCHECKOUTNEWADDRESS);
    layoutIds.put(R.layout.item_epoxy_connection_error, LAYOUT_ITEMEPOXYCONNECTIONERROR);
    layoutIds.put(R.layout.item_epoxy_credit_card_checkout, LAYOUT_ITEMEPOXYCREDITCARDCHECKOUT);
    layoutIds.put(R.layout.item_epoxy_customer_order, LAYOUT_ITEMEPOXYCUSTOMERORDER);
    layoutIds.put(R.layout.item_epoxy_customer_upcoming_order, LAYOUT_ITEMEPOXYCUSTOMERUPCOMINGORDER);
    layoutIds.put(R.layout.item_epoxy_delivery_address, LAYOUT_ITEMEPOXYDELIVERYADDRESS);
    layoutIds.put(R.layout.item_epoxy_delivery_method, LAYOUT_ITEMEPOXYDELIVERYMETHOD);
    layoutIds.put(R.layout.item_epoxy_divider, LAYOUT_ITEMEPOXYDIVIDER);
    layoutIds.put(R.layout.item_epoxy_empty_address_book, LAYOUT_ITEMEPOXYEMPTYADDRESSBOOK);
    layoutIds.put(R.layout.item_epoxy_empty_cards, LAYOUT_ITEMEPOXYEMPTYCARDS);
    layoutIds.put(R.layout.item_epoxy_empty_cart, LAYOUT_ITEMEPOXYEMPTYCART);
    layoutIds.put(R.layout.item_epoxy_empty_customer_orders, LAYOUT_ITEMEPOXYEMPTYCUSTOMERORDERS);
    layoutIds.put(R.layout.item_epoxy_empty_footer, LAYOUT_ITEMEPOXYEMPTYFOOTER);
    layoutIds.put(R.layout.item_epoxy_empty_search_results, LAYOUT_ITEMEPOXYEMPTYSEARCHRESULTS);
    layoutIds.put(R.layout.item_epoxy_empty_wishlist, LAYOUT_ITEMEPOXYEMPTYWISHLIST);
    layoutIds.put(R.layout.item_epoxy_filter_by_offers, LAYOUT_ITEMEPOXYFILTERBYOFFERS);
    layoutIds.put(R.layout.item_epoxy_filter_sort_option_item, LAYOUT_ITEMEPOXYFILTERSORTOPTIONITEM);
    layoutIds.put(R.layout.item_epoxy_filter_tag_item_view, LAYOUT_ITEMEPOXYFILTERTAGITEMVIEW);
    layoutIds.put(R.layout.item_epoxy_general_error, LAYOUT_ITEMEPOXYGENERALERROR);
    layoutIds.put(R.layout.item_epoxy_home_banner, LAYOUT_ITEMEPOXYHOMEBANNER);
    layoutIds.put(R.layout.item_epoxy_home_delivery, LAYOUT_ITEMEPOXYHOMEDELIVERY);
    layoutIds.put(R.layout.item_epoxy_home_mid_banner, LAYOUT_ITEMEPOXYHOMEMIDBANNER);
    layoutIds.put(R.layout.item_epoxy_home_order, LAYOUT_ITEMEPOXYHOMEORDER);
    layoutIds.put(R.layout.item_epoxy_home_products_title, LAYOUT_ITEMEPOXYHOMEPRODUCTSTITLE);
    layoutIds.put(R.layout.item_epoxy_home_search, LAYOUT_ITEMEPOXYHOMESEARCH);
    layoutIds.put(R.layout.item_epoxy_icon_attribute, LAYOUT_ITEMEPOXYICONATTRIBUTE);
    layoutIds.put(R.layout.item_epoxy_load_more, LAYOUT_ITEMEPOXYLOADMORE);
    layoutIds.put(R.layout.item_epoxy_loading, LAYOUT_ITEMEPOXYLOADING);
    layoutIds.put(R.layout.item_epoxy_new_card, LAYOUT_ITEMEPOXYNEWCARD);
    layoutIds.put(R.layout.item_epoxy_no_products_available, LAYOUT_ITEMEPOXYNOPRODUCTSAVAILABLE);
    layoutIds.put(R.layout.item_epoxy_order_details_pickup_header, LAYOUT_ITEMEPOXYORDERDETAILSPICKUPHEADER);
    layoutIds.put(R.layout.item_epoxy_orders_type, LAYOUT_ITEMEPOXYORDERSTYPE);
    // Example: R.layout.item_epoxy_paging_loader maps to 57. A view passed with that id is checked
    // against layout/item_epoxy_paging_loader_0 and nothing else.
    layoutIds.put(R.layout.item_epoxy_paging_loader, LAYOUT_ITEMEPOXYPAGINGLOADER);
    layoutIds.put(R.layout.item_epoxy_past_order_details, LAYOUT_ITEMEPOXYPASTORDERDETAILS);
    layoutIds.put(R.layout.item_epoxy_payment_method, LAYOUT_ITEMEPOXYPAYMENTMETHOD);
    layoutIds.put(R.layout.item_epoxy_pickup, LAYOUT_ITEMEPOXYPICKUP);
    layoutIds.put(R.layout.item_epoxy_product_description, LAYOUT_ITEMEPOXYPRODUCTDESCRIPTION);
    layoutIds.put(R.layout.item_epoxy_product_details_expandable, LAYOUT_ITEMEPOXYPRODUCTDETAILSEXPANDABLE);
    layoutIds.put(R.layout.item_epoxy_rate_your_order, LAYOUT_ITEMEPOXYRATEYOURORDER);
    layoutIds.put(R.layout.item_epoxy_reorder, LAYOUT_ITEMEPOXYREORDER);
    layoutIds.put(R.layout.item_epoxy_reorder_button, LAYOUT_ITEMEPOXYREORDERBUTTON);
    layoutIds.put(R.layout.item_epoxy_return_policy, LAYOUT_ITEMEPOXYRETURNPOLICY);
    layoutIds.put(R.layout.item_epoxy_search, LAYOUT_ITEMEPOXYSEARCH);
    layoutIds.put(R.layout.item_epoxy_search_results_title, LAYOUT_ITEMEPOXYSEARCHRESULTSTITLE);
    layoutIds.put(R.layout.item_epoxy_search_suggestion, LAYOUT_ITEMEPOXYSEARCHSUGGESTION);
    layoutIds.put(R.layout.item_epoxy_store_search_result_count, LAYOUT_ITEMEPOXYSTORESEARCHRESULTCOUNT);
    layoutIds.put(R.layout.item_epoxy_subcategory, LAYOUT_ITEMEPOXYSUBCATEGORY);
    layoutIds.put(R.layout.item_epoxy_subcategory_filter, LAYOUT_ITEMEPOXYSUBCATEGORYFILTER);
    layoutIds.put(R.layout.item_epoxy_summary_billing_info, LAYOUT_ITEMEPOXYSUMMARYBILLINGINFO);
    layoutIds.put(R.layout.item_epoxy_summary_header_image, LAYOUT_ITEMEPOXYSUMMARYHEADERIMAGE);
    layoutIds.put(R.layout.item_epoxy_summary_order_header_content, LAYOUT_ITEMEPOXYSUMMARYORDERHEADERCONTENT);
    layoutIds.put(R.layout.item_epoxy_summary_products_header, LAYOUT_ITEMEPOXYSUMMARYPRODUCTSHEADER);
    layoutIds.put(R.layout.item_epoxy_summary_shipping_details, LAYOUT_ITEMEPOXYSUMMARYSHIPPINGDETAILS);
    layoutIds.put(R.layout.item_epoxy_thumbnail, LAYOUT_ITEMEPOXYTHUMBNAIL);
    layoutIds.put(R.layout.item_epoxy_title, LAYOUT_ITEMEPOXYTITLE);
    layoutIds.put(R.layout.item_epoxy_title_and_subtitle, LAYOUT_ITEMEPOXYTITLEANDSUBTITLE);
    layoutIds.put(R.layout.item_epoxy_total_footer, LAYOUT_ITEMEPOXYTOTALFOOTER);
    layoutIds.put(R.layout.item_epoxy_total_products_and_filters, LAYOUT_ITEMEPOXYTOTALPRODUCTSANDFILTERS);
    layoutIds.put(R.layout.item_epoxy_upcoming_order_details, LAYOUT_ITEMEPOXYUPCOMINGORDERDETAILS);
    layoutIds.put(R.layout.item_epoxy_user_address, LAYOUT_ITEMEPOXYUSERADDRESS);
    layoutIds.put(R.layout.item_epoxy_user_payment_card, LAYOUT_ITEMEPOXYUSERPAYMENTCARD);
    layoutIds.put(R.layout.item_epoxy_wishlist_not_logged_in, LAYOUT_ITEMEPOXYWISHLISTNOTLOGGEDIN);
    layoutIds.put(R.layout.item_faqs_content, LAYOUT_ITEMFAQSCONTENT);
    layoutIds.put(R.layout.item_faqs_header, LAYOUT_ITEMFAQSHEADER);
    layoutIds.put(R.layout.layout_epoxy_select_card, LAYOUT_LAYOUTEPOXYSELECTCARD);
    layoutIds.put(R.layout.rate_your_order, LAYOUT_RATEYOURORDER);
    layoutIds.put(R.layout.search_bar, LAYOUT_SEARCHBAR);
    // This is the last of the 92 entries. An id put twice would keep only the later value, because
    // SparseIntArray.put replaces the value of a key it already holds.
    layoutIds.put(R.layout.search_bar_with_cancel, LAYOUT_SEARCHBARWITHCANCEL);
  }

  /**
   * Builds the binding for a single-root layout. The resource id is first turned into a local key
   * through layoutIds. An unknown id gives 0, and the method goes straight to return null without
   * reading the view. For a known id, the root view must carry a tag. The case for that key then
   * compares the tag with one literal, and either constructs the binding from component and view
   * or throws. So the result is either null or a binding for exactly the layout that was asked
   * for.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of zero means layoutId is not one of this app's 92 layouts, since
    // SparseIntArray.get returns 0 for a key it does not hold and every stored value lies between
    // 1 and 92.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only known layouts go on to the tag check. An unknown id leaves the tag unread, so a view
    // from a library layout never triggers this mapper's exceptions.
    if(localizedLayoutId > 0) {
      // The tag on the root view is read once here. The same value is used by the null check and
      // by the string comparison in whichever case is chosen.
      final Object tag = view.getTag();
      // A missing tag is reported before the switch, as a plain RuntimeException. This keeps it
      // distinct from a tag that is present but wrong, which each case reports as an
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch and needs none. Each key from 1 to 92 has exactly one
      // case, and each case either returns a new binding or throws. So for a key that passed the
      // check above, control never leaves the switch normally.
      switch(localizedLayoutId) {
        // Each case block is braced and so has its own scope. The string literal on the left of
        // equals cannot be null, and the tag was already checked for null, so the comparison
        // itself never throws.
        case  LAYOUT_DELIVERYTIMELAYOUT: {
          // The comparison is exact and case-sensitive. A String equal to
          // layout/delivery_time_layout_0 passes. A different suffix, extra whitespace or a tag
          // object of another type, such as an Integer, makes equals return false and leads to the
          // throw below.
          if ("layout/delivery_time_layout_0".equals(tag)) {
            // A new binding object is created on every call and nothing is cached. Two calls with
            // the same view therefore give two distinct bindings.
            return new DeliveryTimeLayoutBindingImpl(component, view);
          }
          // HashUtil.j receives a text naming this layout together with the received tag, and its
          // result becomes the exception message.
          throw new IllegalArgumentException(HashUtil.j("The tag for delivery_time_layout is invalid. Received: ", tag));
        }
        // The binding class in each case is the layout name in camel case with BindingImpl
        // appended. This case is the only place that ties the layout to its class, so renaming the
        // layout means updating the tag literal, the message text and the class named here.
        case  LAYOUT_EXPANDABLEDESCRIPTIONLABELVIEWHOLDER: {
          if ("layout/expandable_description_label_viewholder_0".equals(tag)) {
            return new ExpandableDescriptionLabelViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for expandable_description_label_viewholder is invalid. Received: ", tag));
        }
        case  LAYOUT_FEEDBACKOPTION: {
          if ("layout/feedback_option_0".equals(tag)) {
            return new FeedbackOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for feedback_option is invalid. Received: ", tag));
        }
        case  LAYOUT_FILTERAPPLYBUTTONITEM: {
          if ("layout/filter_apply_button_item_0".equals(tag)) {
            return new FilterApplyButtonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for filter_apply_button_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FILTERHEADER: {
          if ("layout/filter_header_0".equals(tag)) {
            return new FilterHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for filter_header is invalid. Received: ", tag));
        }
        // Every case has the same shape as this one and differs only in its key, expected tag,
        // binding class and message text. Copying a block for a new layout means changing all four
        // together.
        case  LAYOUT_FILTEROPTION: {
          if ("layout/filter_option_0".equals(tag)) {
            return new FilterOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for filter_option is invalid. Received: ", tag));
        }
        case  LAYOUT_FILTERPRICERANGEOPTIONS: {
          if ("layout/filter_price_range_options_0".equals(tag)) {
            return new FilterPriceRangeOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for filter_price_range_options is invalid. Received: ", tag));
        }
        case  LAYOUT_FILTERSECTIONHEADER: {
          if ("layout/filter_section_header_0".equals(tag)) {
            return new FilterSectionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for filter_section_header is invalid. Received: ", tag));
        }
        // Fragment layouts such as fragment_base_filter and fragment_faqs go through the same tag
        // check as the item layouts. The mapper makes no distinction between them.
        case  LAYOUT_FRAGMENTBASEFILTER: {
          if ("layout/fragment_base_filter_0".equals(tag)) {
            return new FragmentBaseFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for fragment_base_filter is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFAQS: {
          if ("layout/fragment_faqs_0".equals(tag)) {
            return new FragmentFaqsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for fragment_faqs is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSEARCHBYQUERY: {
          if ("layout/fragment_search_by_query_0".equals(tag)) {
            return new FragmentSearchByQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for fragment_search_by_query is invalid. Received: ", tag));
        }
        // Key 12 is reached only through R.layout.item_cart_out_of_stock in layoutIds. If the root
        // of that layout carried the tag layout/item_cart_out_of_stock_1, the equals test would
        // fail and the call would throw rather than return null.
        case  LAYOUT_ITEMCARTOUTOFSTOCK: {
          if ("layout/item_cart_out_of_stock_0".equals(tag)) {
            return new ItemCartOutOfStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_cart_out_of_stock is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYADDRESSESLOADING: {
          if ("layout/item_epoxy_addresses_loading_0".equals(tag)) {
            return new ItemEpoxyAddressesLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_addresses_loading is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYAPPLYFILTERITEMLAYOUT: {
          if ("layout/item_epoxy_apply_filter_item_layout_0".equals(tag)) {
            return new ItemEpoxyApplyFilterItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_apply_filter_item_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYBARCODENOPRODUCT: {
          if ("layout/item_epoxy_barcode_no_product_0".equals(tag)) {
            return new ItemEpoxyBarcodeNoProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_barcode_no_product is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYBRAND: {
          if ("layout/item_epoxy_brand_0".equals(tag)) {
            return new ItemEpoxyBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_brand is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYBRANDTITLE: {
          if ("layout/item_epoxy_brand_title_0".equals(tag)) {
            return new ItemEpoxyBrandTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_brand_title is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYCALLBRANCH: {
          if ("layout/item_epoxy_call_branch_0".equals(tag)) {
            return new ItemEpoxyCallBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_call_branch is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYCANCELORDER: {
          if ("layout/item_epoxy_cancel_order_0".equals(tag)) {
            return new ItemEpoxyCancelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_cancel_order is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYCARTPRODUCTNOTE: {
          if ("layout/item_epoxy_cart_product_note_0".equals(tag)) {
            return new ItemEpoxyCartProductNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_cart_product_note is invalid. Received: ", tag));
        }
        // Names that share a prefix, such as item_epoxy_category and
        // item_epoxy_category_brands_cell, do not collide. The comparison covers the whole tag,
        // including its _0 ending, rather than just a prefix.
        case  LAYOUT_ITEMEPOXYCATEGORY: {
          if ("layout/item_epoxy_category_0".equals(tag)) {
            return new ItemEpoxyCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_category is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYCATEGORYBRANDSCELL: {
          if ("layout/item_epoxy_category_brands_cell_0".equals(tag)) {
            return new ItemEpoxyCategoryBrandsCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_category_brands_cell is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYCATEGORYINDEALS: {
          if ("layout/item_epoxy_category_in_deals_0".equals(tag)) {
            return new ItemEpoxyCategoryInDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_category_in_deals is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYCATEGORYINHOME: {
          if ("layout/item_epoxy_category_in_home_0".equals(tag)) {
            return new ItemEpoxyCategoryInHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_category_in_home is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYCHECKOUTNEWADDRESS: {
          if ("layout/item_epoxy_checkout_new_address_0".equals(tag)) {
            // Any exception thrown by a binding constructor reaches the caller unchanged, because
            // this method does not catch around the construction.
            return new ItemEpoxyCheckoutNewAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_checkout_new_address is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYCONNECTIONERROR: {
          if ("layout/item_epoxy_connection_error_0".equals(tag)) {
            return new ItemEpoxyConnectionErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_connection_error is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYCREDITCARDCHECKOUT: {
          if ("layout/item_epoxy_credit_card_checkout_0".equals(tag)) {
            return new ItemEpoxyCreditCardCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_credit_card_checkout is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYCUSTOMERORDER: {
          if ("layout/item_epoxy_customer_order_0".equals(tag)) {
            return new ItemEpoxyCustomerOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_customer_order is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYCUSTOMERUPCOMINGORDER: {
          if ("layout/item_epoxy_customer_upcoming_order_0".equals(tag)) {
            return new ItemEpoxyCustomerUpcomingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_customer_upcoming_order is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYDELIVERYADDRESS: {
          if ("layout/item_epoxy_delivery_address_0".equals(tag)) {
            return new ItemEpoxyDeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_delivery_address is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYDELIVERYMETHOD: {
          if ("layout/item_epoxy_delivery_method_0".equals(tag)) {
            return new ItemEpoxyDeliveryMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_delivery_method is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYDIVIDER: {
          if ("layout/item_epoxy_divider_0".equals(tag)) {
            return new ItemEpoxyDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_divider is invalid. Received: ", tag));
        }
        // Keys 33 to 39 are all item_epoxy_empty_ layouts. Each is its own case with its own
        // binding class, and none shares a tag with another.
        case  LAYOUT_ITEMEPOXYEMPTYADDRESSBOOK: {
          if ("layout/item_epoxy_empty_address_book_0".equals(tag)) {
            return new ItemEpoxyEmptyAddressBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_empty_address_book is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYEMPTYCARDS: {
          if ("layout/item_epoxy_empty_cards_0".equals(tag)) {
            return new ItemEpoxyEmptyCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_empty_cards is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYEMPTYCART: {
          if ("layout/item_epoxy_empty_cart_0".equals(tag)) {
            return new ItemEpoxyEmptyCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_empty_cart is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYEMPTYCUSTOMERORDERS: {
          if ("layout/item_epoxy_empty_customer_orders_0".equals(tag)) {
            return new ItemEpoxyEmptyCustomerOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_empty_customer_orders is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYEMPTYFOOTER: {
          if ("layout/item_epoxy_empty_footer_0".equals(tag)) {
            return new ItemEpoxyEmptyFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_empty_footer is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYEMPTYSEARCHRESULTS: {
          if ("layout/item_epoxy_empty_search_results_0".equals(tag)) {
            return new ItemEpoxyEmptySearchResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_empty_search_results is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYEMPTYWISHLIST: {
          if ("layout/item_epoxy_empty_wishlist_0".equals(tag)) {
            return new ItemEpoxyEmptyWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_empty_wishlist is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYFILTERBYOFFERS: {
          if ("layout/item_epoxy_filter_by_offers_0".equals(tag)) {
            return new ItemEpoxyFilterByOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_filter_by_offers is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYFILTERSORTOPTIONITEM: {
          if ("layout/item_epoxy_filter_sort_option_item_0".equals(tag)) {
            return new ItemEpoxyFilterSortOptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_filter_sort_option_item is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYFILTERTAGITEMVIEW: {
          if ("layout/item_epoxy_filter_tag_item_view_0".equals(tag)) {
            return new ItemEpoxyFilterTagItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_filter_tag_item_view is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYGENERALERROR: {
          if ("layout/item_epoxy_general_error_0".equals(tag)) {
            return new ItemEpoxyGeneralErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_general_error is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYHOMEBANNER: {
          if ("layout/item_epoxy_home_banner_0".equals(tag)) {
            return new ItemEpoxyHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_home_banner is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYHOMEDELIVERY: {
          if ("layout/item_epoxy_home_delivery_0".equals(tag)) {
            return new ItemEpoxyHomeDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_home_delivery is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYHOMEMIDBANNER: {
          if ("layout/item_epoxy_home_mid_banner_0".equals(tag)) {
            return new ItemEpoxyHomeMidBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_home_mid_banner is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYHOMEORDER: {
          if ("layout/item_epoxy_home_order_0".equals(tag)) {
            return new ItemEpoxyHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_home_order is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYHOMEPRODUCTSTITLE: {
          if ("layout/item_epoxy_home_products_title_0".equals(tag)) {
            return new ItemEpoxyHomeProductsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_home_products_title is invalid. Received: ", tag));
        }
        // Only the tag of the view passed in is checked. Views nested inside the layout are not
        // inspected by this mapper.
        case  LAYOUT_ITEMEPOXYHOMESEARCH: {
          if ("layout/item_epoxy_home_search_0".equals(tag)) {
            return new ItemEpoxyHomeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_home_search is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYICONATTRIBUTE: {
          if ("layout/item_epoxy_icon_attribute_0".equals(tag)) {
            return new ItemEpoxyIconAttributeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_icon_attribute is invalid. Received: ", tag));
        }
        // Keys 51 and 52 sit next to each other for item_epoxy_load_more and item_epoxy_loading.
        // Each case tests its own full tag, so a loading view passed with the load_more id fails
        // here instead of being bound as the other layout.
        case  LAYOUT_ITEMEPOXYLOADMORE: {
          if ("layout/item_epoxy_load_more_0".equals(tag)) {
            return new ItemEpoxyLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_load_more is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYLOADING: {
          if ("layout/item_epoxy_loading_0".equals(tag)) {
            return new ItemEpoxyLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_loading is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYNEWCARD: {
          if ("layout/item_epoxy_new_card_0".equals(tag)) {
            return new ItemEpoxyNewCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_new_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYNOPRODUCTSAVAILABLE: {
          if ("layout/item_epoxy_no_products_available_0".equals(tag)) {
            return new ItemEpoxyNoProductsAvailableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_no_products_available is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYORDERDETAILSPICKUPHEADER: {
          if ("layout/item_epoxy_order_details_pickup_header_0".equals(tag)) {
            return new ItemEpoxyOrderDetailsPickupHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_order_details_pickup_header is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYORDERSTYPE: {
          if ("layout/item_epoxy_orders_type_0".equals(tag)) {
            return new ItemEpoxyOrdersTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_orders_type is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYPAGINGLOADER: {
          if ("layout/item_epoxy_paging_loader_0".equals(tag)) {
            return new ItemEpoxyPagingLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_paging_loader is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYPASTORDERDETAILS: {
          if ("layout/item_epoxy_past_order_details_0".equals(tag)) {
            return new ItemEpoxyPastOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_past_order_details is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYPAYMENTMETHOD: {
          if ("layout/item_epoxy_payment_method_0".equals(tag)) {
            return new ItemEpoxyPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_payment_method is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYPICKUP: {
          if ("layout/item_epoxy_pickup_0".equals(tag)) {
            return new ItemEpoxyPickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_pickup is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYPRODUCTDESCRIPTION: {
          if ("layout/item_epoxy_product_description_0".equals(tag)) {
            return new ItemEpoxyProductDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_product_description is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYPRODUCTDETAILSEXPANDABLE: {
          if ("layout/item_epoxy_product_details_expandable_0".equals(tag)) {
            return new ItemEpoxyProductDetailsExpandableBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_product_details_expandable is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYRATEYOURORDER: {
          if ("layout/item_epoxy_rate_your_order_0".equals(tag)) {
            return new ItemEpoxyRateYourOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_rate_your_order is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYREORDER: {
          if ("layout/item_epoxy_reorder_0".equals(tag)) {
            return new ItemEpoxyReorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_reorder is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYREORDERBUTTON: {
          if ("layout/item_epoxy_reorder_button_0".equals(tag)) {
            return new ItemEpoxyReorderButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_reorder_button is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYRETURNPOLICY: {
          if ("layout/item_epoxy_return_policy_0".equals(tag)) {
            return new ItemEpoxyReturnPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_return_policy is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYSEARCH: {
          if ("layout/item_epoxy_search_0".equals(tag)) {
            return new ItemEpoxySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_search is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYSEARCHRESULTSTITLE: {
          if ("layout/item_epoxy_search_results_title_0".equals(tag)) {
            return new ItemEpoxySearchResultsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_search_results_title is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYSEARCHSUGGESTION: {
          if ("layout/item_epoxy_search_suggestion_0".equals(tag)) {
            return new ItemEpoxySearchSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_search_suggestion is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYSTORESEARCHRESULTCOUNT: {
          if ("layout/item_epoxy_store_search_result_count_0".equals(tag)) {
            return new ItemEpoxyStoreSearchResultCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_store_search_result_count is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYSUBCATEGORY: {
          if ("layout/item_epoxy_subcategory_0".equals(tag)) {
            return new ItemEpoxySubcategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_subcategory is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYSUBCATEGORYFILTER: {
          if ("layout/item_epoxy_subcategory_filter_0".equals(tag)) {
            return new ItemEpoxySubcategoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_subcategory_filter is invalid. Received: ", tag));
        }
        // Keys 73 to 77 are the item_epoxy_summary_ layouts. As everywhere in this switch, a
        // correct id paired with a sibling's tag is rejected with IllegalArgumentException. For
        // example, layout/item_epoxy_summary_products_header_0 arriving under key 73 is rejected.
        case  LAYOUT_ITEMEPOXYSUMMARYBILLINGINFO: {
          if ("layout/item_epoxy_summary_billing_info_0".equals(tag)) {
            return new ItemEpoxySummaryBillingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_summary_billing_info is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYSUMMARYHEADERIMAGE: {
          if ("layout/item_epoxy_summary_header_image_0".equals(tag)) {
            return new ItemEpoxySummaryHeaderImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_summary_header_image is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYSUMMARYORDERHEADERCONTENT: {
          if ("layout/item_epoxy_summary_order_header_content_0".equals(tag)) {
            return new ItemEpoxySummaryOrderHeaderContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_summary_order_header_content is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYSUMMARYPRODUCTSHEADER: {
          if ("layout/item_epoxy_summary_products_header_0".equals(tag)) {
            return new ItemEpoxySummaryProductsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_summary_products_header is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYSUMMARYSHIPPINGDETAILS: {
          if ("layout/item_epoxy_summary_shipping_details_0".equals(tag)) {
            return new ItemEpoxySummaryShippingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_summary_shipping_details is invalid. Received: ", tag));
        }
        // The component argument is passed unchanged to the binding's constructor. This mapper
        // neither reads it nor checks it for null, so a null component reaches the binding as it
        // is.
        case  LAYOUT_ITEMEPOXYTHUMBNAIL: {
          if ("layout/item_epoxy_thumbnail_0".equals(tag)) {
            return new ItemEpoxyThumbnailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_thumbnail is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYTITLE: {
          if ("layout/item_epoxy_title_0".equals(tag)) {
            return new ItemEpoxyTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_title is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYTITLEANDSUBTITLE: {
          if ("layout/item_epoxy_title_and_subtitle_0".equals(tag)) {
            return new ItemEpoxyTitleAndSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_title_and_subtitle is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYTOTALFOOTER: {
          if ("layout/item_epoxy_total_footer_0".equals(tag)) {
            return new ItemEpoxyTotalFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_total_footer is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYTOTALPRODUCTSANDFILTERS: {
          if ("layout/item_epoxy_total_products_and_filters_0".equals(tag)) {
            return new ItemEpoxyTotalProductsAndFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_total_products_and_filters is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYUPCOMINGORDERDETAILS: {
          if ("layout/item_epoxy_upcoming_order_details_0".equals(tag)) {
            return new ItemEpoxyUpcomingOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_upcoming_order_details is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYUSERADDRESS: {
          if ("layout/item_epoxy_user_address_0".equals(tag)) {
            return new ItemEpoxyUserAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_user_address is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYUSERPAYMENTCARD: {
          if ("layout/item_epoxy_user_payment_card_0".equals(tag)) {
            return new ItemEpoxyUserPaymentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_user_payment_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPOXYWISHLISTNOTLOGGEDIN: {
          if ("layout/item_epoxy_wishlist_not_logged_in_0".equals(tag)) {
            return new ItemEpoxyWishlistNotLoggedInBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_epoxy_wishlist_not_logged_in is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMFAQSCONTENT: {
          if ("layout/item_faqs_content_0".equals(tag)) {
            return new ItemFaqsContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_faqs_content is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMFAQSHEADER: {
          if ("layout/item_faqs_header_0".equals(tag)) {
            return new ItemFaqsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for item_faqs_header is invalid. Received: ", tag));
        }
        // The expected tag, layout/layout_epoxy_select_card_0, contains layout twice: once as the
        // folder part and once at the start of the file name.
        case  LAYOUT_LAYOUTEPOXYSELECTCARD: {
          if ("layout/layout_epoxy_select_card_0".equals(tag)) {
            return new LayoutEpoxySelectCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for layout_epoxy_select_card is invalid. Received: ", tag));
        }
        // rate_your_order (key 90) and item_epoxy_rate_your_order (key 63) are separate layouts
        // with separate binding classes. Their tags differ, so a view from one passed with the
        // other's id throws here.
        case  LAYOUT_RATEYOURORDER: {
          if ("layout/rate_your_order_0".equals(tag)) {
            return new RateYourOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for rate_your_order is invalid. Received: ", tag));
        }
        case  LAYOUT_SEARCHBAR: {
          if ("layout/search_bar_0".equals(tag)) {
            return new SearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for search_bar is invalid. Received: ", tag));
        }
        // Keys 91 and 92 close the range. A key added after them needs a case too. Otherwise it
        // would pass the check at the top, match no case, leave the switch and return null despite
        // being known to layoutIds.
        case  LAYOUT_SEARCHBARWITHCANCEL: {
          if ("layout/search_bar_with_cancel_0".equals(tag)) {
            return new SearchBarWithCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(HashUtil.j("The tag for search_bar_with_cancel is invalid. Received: ", tag));
        }
      }
    }
    // This line is reached only when layoutId is unknown to layoutIds, because every known key
    // returns or throws inside the switch. Null tells the data binding runtime that this mapper
    // has no binding for the layout, so another mapper, such as one listed by collectDependencies,
    // can handle it.
    return null;
  }

  /**
   * Lists the mappers of libraries whose layouts may also use data binding, so that their layout
   * ids, which this class's tables do not hold, can be resolved elsewhere. A new list and new
   * mapper instances are created on every call. Nothing is stored here, so callers can keep or
   * change the returned list without affecting later calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 equals the number of add calls, so the backing array never grows while the
    // list is filled. The list order follows the order of the adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.eldelio.bootstrap.mvvmservice.DataBinderMapperImpl());
    result.add(new it.emperor.animatedcheckbox.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles layouts whose root is several views rather than one. None of this app's 92 layouts is
   * built from a view array here, so the method returns null in every case that does not throw. It
   * throws only when layoutId is known and the first view has no tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                                       int layoutId) {
    // The conditions run left to right and stop at the first false one. An empty array ends the
    // test before views[0] is read, so it cannot cause ArrayIndexOutOfBoundsException. An unknown
    // id skips the tag read entirely. A null array throws NullPointerException at views.length.
    // Example: a known id with one untagged view throws, while the same id with a tagged view
    // returns null.
    if (views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
      // The type and message match the missing-tag error of the single-view method, so both entry
      // points report an untagged root the same way.
      throw new RuntimeException("view must have a tag");
    }
    // Returns null for every call that gets this far, including a known layout whose first view is
    // tagged. Callers therefore get no binding from this method for any layout in this class.
    return null;
  }

  /**
   * The BR names were not kept with the bindings (they set their variables by number), so no id
   * has a name here; the runtime asks only when it reports a variable.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // Every localId, valid or not, yields null, so any caller that uses the returned name receives
    // null.
    return null;
  }

  /**
   * Turns a tag string such as layout/search_bar_0 back into the resource id R.layout.search_bar,
   * the reverse of the tag check in getDataBinder. It returns the resource id, not the local key.
   * It returns 0 when the tag is null or not one of the 92 known strings, which is the same
   * not-found value SparseIntArray gives, so callers can treat both lookups alike.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Returning here, before the map lookup, means a null tag never causes InnerLayoutIdLookup to
    // be loaded. HashMap.get would accept a null key anyway and simply find nothing.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys is the first use of InnerLayoutIdLookup. Its static block therefore fills the
    // map on the first call that reaches this line, not when DataBinderMapperImpl is loaded. The
    // JVM runs that block once and finishes it before any thread can read sKeys.
    Integer tmpVal = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key makes HashMap.get return null, which maps to 0; a found Integer is unboxed.
    // Example: layout/filter_header_0 gives R.layout.filter_header, while layout/filter_header_1
    // gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Keeps the tag-to-id map in a class of its own, so the map is built on first use by getLayoutId
   * rather than together with the outer class. Its keys must be the same strings that the switch
   * in getDataBinder compares against. A tag added to one place but not the other makes the two
   * methods disagree about that layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 92, HashMap uses a 128-slot table whose resize threshold is 96
     * at the default load factor of 0.75. The 92 puts below stay under that threshold, so filling
     * the map never resizes it. Five more entries would cross 96 and cause one resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(92);

    static {
      // The values use the fully qualified com.solretro.app.R, the same class imported as R and
      // used by layoutIds, so both tables refer to the same resource ids. Each key is layout/,
      // then the layout name, then _0, matching the literal in the corresponding case.
      sKeys.put("layout/delivery_time_layout_0", com.solretro.app.R.layout.delivery_time_layout);
      sKeys.put("layout/expandable_description_label_viewholder_0", com.solretro.app.R.layout.expandable_description_label_viewholder);
      sKeys.put("layout/feedback_option_0", com.solretro.app.R.layout.feedback_option);
      sKeys.put("layout/filter_apply_button_item_0", com.solretro.app.R.layout.filter_apply_button_item);
      sKeys.put("layout/filter_header_0", com.solretro.app.R.layout.filter_header);
      sKeys.put("layout/filter_option_0", com.solretro.app.R.layout.filter_option);
      sKeys.put("layout/filter_price_range_options_0", com.solretro.app.R.layout.filter_price_range_options);
      sKeys.put("layout/filter_section_header_0", com.solretro.app.R.layout.filter_section_header);
      sKeys.put("layout/fragment_base_filter_0", com.solretro.app.R.layout.fragment_base_filter);
      sKeys.put("layout/fragment_faqs_0", com.solretro.app.R.layout.fragment_faqs);
      sKeys.put("layout/fragment_search_by_query_0", com.solretro.app.R.layout.fragment_search_by_query);
      sKeys.put("layout/item_cart_out_of_stock_0", com.solretro.app.R.layout.item_cart_out_of_stock);
      sKeys.put("layout/item_epoxy_addresses_loading_0", com.solretro.app.R.layout.item_epoxy_addresses_loading);
      sKeys.put("layout/item_epoxy_apply_filter_item_layout_0", com.solretro.app.R.layout.item_epoxy_apply_filter_item_layout);
      sKeys.put("layout/item_epoxy_barcode_no_product_0", com.solretro.app.R.layout.item_epoxy_barcode_no_product);
      sKeys.put("layout/item_epoxy_brand_0", com.solretro.app.R.layout.item_epoxy_brand);
      sKeys.put("layout/item_epoxy_brand_title_0", com.solretro.app.R.layout.item_epoxy_brand_title);
      sKeys.put("layout/item_epoxy_call_branch_0", com.solretro.app.R.layout.item_epoxy_call_branch);
      sKeys.put("layout/item_epoxy_cancel_order_0", com.solretro.app.R.layout.item_epoxy_cancel_order);
      sKeys.put("layout/item_epoxy_cart_product_note_0", com.solretro.app.R.layout.item_epoxy_cart_product_note);
      sKeys.put("layout/item_epoxy_category_0", com.solretro.app.R.layout.item_epoxy_category);
      sKeys.put("layout/item_epoxy_category_brands_cell_0", com.solretro.app.R.layout.item_epoxy_category_brands_cell);
      sKeys.put("layout/item_epoxy_category_in_deals_0", com.solretro.app.R.layout.item_epoxy_category_in_deals);
      sKeys.put("layout/item_epoxy_category_in_home_0", com.solretro.app.R.layout.item_epoxy_category_in_home);
      sKeys.put("layout/item_epoxy_checkout_new_address_0", com.solretro.app.R.layout.item_epoxy_checkout_new_address);
      sKeys.put("layout/item_epoxy_connection_error_0", com.solretro.app.R.layout.item_epoxy_connection_error);
      sKeys.put("layout/item_epoxy_credit_card_checkout_0", com.solretro.app.R.layout.item_epoxy_credit_card_checkout);
      sKeys.put("layout/item_epoxy_customer_order_0", com.solretro.app.R.layout.item_epoxy_customer_order);
      sKeys.put("layout/item_epoxy_customer_upcoming_order_0", com.solretro.app.R.layout.item_epoxy_customer_upcoming_order);
      sKeys.put("layout/item_epoxy_delivery_address_0", com.solretro.app.R.layout.item_epoxy_delivery_address);
      sKeys.put("layout/item_epoxy_delivery_method_0", com.solretro.app.R.layout.item_epoxy_delivery_method);
      sKeys.put("layout/item_epoxy_divider_0", com.solretro.app.R.layout.item_epoxy_divider);
      sKeys.put("layout/item_epoxy_empty_address_book_0", com.solretro.app.R.layout.item_epoxy_empty_address_book);
      sKeys.put("layout/item_epoxy_empty_cards_0", com.solretro.app.R.layout.item_epoxy_empty_cards);
      sKeys.put("layout/item_epoxy_empty_cart_0", com.solretro.app.R.layout.item_epoxy_empty_cart);
      sKeys.put("layout/item_epoxy_empty_customer_orders_0", com.solretro.app.R.layout.item_epoxy_empty_customer_orders);
      sKeys.put("layout/item_epoxy_empty_footer_0", com.solretro.app.R.layout.item_epoxy_empty_footer);
      sKeys.put("layout/item_epoxy_empty_search_results_0", com.solretro.app.R.layout.item_epoxy_empty_search_results);
      sKeys.put("layout/item_epoxy_empty_wishlist_0", com.solretro.app.R.layout.item_epoxy_empty_wishlist);
      sKeys.put("layout/item_epoxy_filter_by_offers_0", com.solretro.app.R.layout.item_epoxy_filter_by_offers);
      sKeys.put("layout/item_epoxy_filter_sort_option_item_0", com.solretro.app.R.layout.item_epoxy_filter_sort_option_item);
      // Example: getLayoutId("layout/item_epoxy_filter_tag_item_view_0") returns
      // R.layout.item_epoxy_filter_tag_item_view. A tag without the layout/ prefix, such as
      // item_epoxy_filter_tag_item_view_0, is not a key and gives 0.
      sKeys.put("layout/item_epoxy_filter_tag_item_view_0", com.solretro.app.R.layout.item_epoxy_filter_tag_item_view);
      sKeys.put("layout/item_epoxy_general_error_0", com.solretro.app.R.layout.item_epoxy_general_error);
      sKeys.put("layout/item_epoxy_home_banner_0", com.solretro.app.R.layout.item_epoxy_home_banner);
      sKeys.put("layout/item_epoxy_home_delivery_0", com.solretro.app.R.layout.item_epoxy_home_delivery);
      sKeys.put("layout/item_epoxy_home_mid_banner_0", com.solretro.app.R.layout.item_epoxy_home_mid_banner);
      sKeys.put("layout/item_epoxy_home_order_0", com.solretro.app.R.layout.item_epoxy_home_order);
      sKeys.put("layout/item_epoxy_home_products_title_0", com.solretro.app.R.layout.item_epoxy_home_products_title);
      sKeys.put("layout/item_epoxy_home_search_0", com.solretro.app.R.layout.item_epoxy_home_search);
      sKeys.put("layout/item_epoxy_icon_attribute_0", com.solretro.app.R.layout.item_epoxy_icon_attribute);
      sKeys.put("layout/item_epoxy_load_more_0", com.solretro.app.R.layout.item_epoxy_load_more);
      sKeys.put("layout/item_epoxy_loading_0", com.solretro.app.R.layout.item_epoxy_loading);
      sKeys.put("layout/item_epoxy_new_card_0", com.solretro.app.R.layout.item_epoxy_new_card);
      sKeys.put("layout/item_epoxy_no_products_available_0", com.solretro.app.R.layout.item_epoxy_no_products_available);
      sKeys.put("layout/item_epoxy_order_details_pickup_header_0", com.solretro.app.R.layout.item_epoxy_order_details_pickup_header);
      sKeys.put("layout/item_epoxy_orders_type_0", com.solretro.app.R.layout.item_epoxy_orders_type);
      sKeys.put("layout/item_epoxy_paging_loader_0", com.solretro.app.R.layout.item_epoxy_paging_loader);
      sKeys.put("layout/item_epoxy_past_order_details_0", com.solretro.app.R.layout.item_epoxy_past_order_details);
      sKeys.put("layout/item_epoxy_payment_method_0", com.solretro.app.R.layout.item_epoxy_payment_method);
      sKeys.put("layout/item_epoxy_pickup_0", com.solretro.app.R.layout.item_epoxy_pickup);
      sKeys.put("layout/item_epoxy_product_description_0", com.solretro.app.R.layout.item_epoxy_product_description);
      sKeys.put("layout/item_epoxy_product_details_expandable_0", com.solretro.app.R.layout.item_epoxy_product_details_expandable);
      sKeys.put("layout/item_epoxy_rate_your_order_0", com.solretro.app.R.layout.item_epoxy_rate_your_order);
      sKeys.put("layout/item_epoxy_reorder_0", com.solretro.app.R.layout.item_epoxy_reorder);
      sKeys.put("layout/item_epoxy_reorder_button_0", com.solretro.app.R.layout.item_epoxy_reorder_button);
      sKeys.put("layout/item_epoxy_return_policy_0", com.solretro.app.R.layout.item_epoxy_return_policy);
      // Round trip: getLayoutId("layout/item_epoxy_search_0") returns R.layout.item_epoxy_search.
      // Passing that id to getDataBinder reads key 67 from layoutIds, and with the same tag on the
      // view it builds ItemEpoxySearchBindingImpl.
      sKeys.put("layout/item_epoxy_search_0", com.solretro.app.R.layout.item_epoxy_search);
      sKeys.put("layout/item_epoxy_search_results_title_0", com.solretro.app.R.layout.item_epoxy_search_results_title);
      sKeys.put("layout/item_epoxy_search_suggestion_0", com.solretro.app.R.layout.item_epoxy_search_suggestion);
      sKeys.put("layout/item_epoxy_store_search_result_count_0", com.solretro.app.R.layout.item_epoxy_store_search_result_count);
      sKeys.put("layout/item_epoxy_subcategory_0", com.solretro.app.R.layout.item_epoxy_subcategory);
      sKeys.put("layout/item_epoxy_subcategory_filter_0", com.solretro.app.R.layout.item_epoxy_subcategory_filter);
      sKeys.put("layout/item_epoxy_summary_billing_info_0", com.solretro.app.R.layout.item_epoxy_summary_billing_info);
      sKeys.put("layout/item_epoxy_summary_header_image_0", com.solretro.app.R.layout.item_epoxy_summary_header_image);
      sKeys.put("layout/item_epoxy_summary_order_header_content_0", com.solretro.app.R.layout.item_epoxy_summary_order_header_content);
      sKeys.put("layout/item_epoxy_summary_products_header_0", com.solretro.app.R.layout.item_epoxy_summary_products_header);
      sKeys.put("layout/item_epoxy_summary_shipping_details_0", com.solretro.app.R.layout.item_epoxy_summary_shipping_details);
      sKeys.put("layout/item_epoxy_thumbnail_0", com.solretro.app.R.layout.item_epoxy_thumbnail);
      sKeys.put("layout/item_epoxy_title_0", com.solretro.app.R.layout.item_epoxy_title);
      sKeys.put("layout/item_epoxy_title_and_subtitle_0", com.solretro.app.R.layout.item_epoxy_title_and_subtitle);
      sKeys.put("layout/item_epoxy_total_footer_0", com.solretro.app.R.layout.item_epoxy_total_footer);
      sKeys.put("layout/item_epoxy_total_products_and_filters_0", com.solretro.app.R.layout.item_epoxy_total_products_and_filters);
      sKeys.put("layout/item_epoxy_upcoming_order_details_0", com.solretro.app.R.layout.item_epoxy_upcoming_order_details);
      sKeys.put("layout/item_epoxy_user_address_0", com.solretro.app.R.layout.item_epoxy_user_address);
      sKeys.put("layout/item_epoxy_user_payment_card_0", com.solretro.app.R.layout.item_epoxy_user_payment_card);
      sKeys.put("layout/item_epoxy_wishlist_not_logged_in_0", com.solretro.app.R.layout.item_epoxy_wishlist_not_logged_in);
      sKeys.put("layout/item_faqs_content_0", com.solretro.app.R.layout.item_faqs_content);
      sKeys.put("layout/item_faqs_header_0", com.solretro.app.R.layout.item_faqs_header);
      sKeys.put("layout/layout_epoxy_select_card_0", com.solretro.app.R.layout.layout_epoxy_select_card);
      // layout/rate_your_order_0 and layout/item_epoxy_rate_your_order_0 are different keys, so
      // each tag resolves to its own resource id.
      sKeys.put("layout/rate_your_order_0", com.solretro.app.R.layout.rate_your_order);
      sKeys.put("layout/search_bar_0", com.solretro.app.R.layout.search_bar);
      // This is the last of the 92 entries, matching key 92 in layoutIds. Repeating a key here
      // would replace the earlier value, because HashMap.put keeps one value per key.
      sKeys.put("layout/search_bar_with_cancel_0", com.solretro.app.R.layout.search_bar_with_cancel);
    }
  }
}
