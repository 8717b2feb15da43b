/*
 * Horizontal tab bar that builds one Bubble view for each item of a menu XML resource named in its
 * styled attributes, and applies the bar's colors, sizes and paddings to each item. Selection
 * arrives from a bubble click or from the caller through selectItem or setSelectedIcon, which keep
 * selectedBubble and visitedIds in step. The first time the user picks a tab, the listener gets
 * onSelected. Later picks get onReselected, and if that returns false the item is passed to the
 * DynamicLinkHandler.
 */
package com.eldelio.bubblebottomsheet

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.util.AttributeSet
import android.util.Xml
import android.view.Gravity
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import bubbles.Bubble
import bubbles.OnBubbleSelectedListener
import com.solretro.app.R
import app.main.DynamicLinkHandler
import menu.MenuItem2
import org.xmlpull.v1.XmlPullParser

class BubbleTabBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Notified only for user-driven selections, from selectItem.
     */
    var onTabSelectedListener: OnBubbleSelectedListener? = null
    /**
     * Receives the bubble's item only when onReselected returns false.
     */
    var onTabReselectedListener: DynamicLinkHandler? = null

    /**
     * Currently selected bubble, or null until a checked menu item, a click or setSelectedIcon
     * sets it.
     */
    private var selectedBubble: Bubble?=null

    fun setupBubbleTabBar(viewPager: ViewPager) {
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {  }
            override fun onPageSelected(position: Int) {  }
            override fun onPageScrollStateChanged(state: Int) {  }
        })
    }

    /**
     * Assigned only by setMenuResource, so getSelectedIndex throws if no menu resource was given
     * in the layout attributes.
     */
    private lateinit var menu: ArrayList<MenuItem2>
    private var defaultIconColor = Color.GRAY
    private var selectedIconColor = Color.BLUE
    private var selectedTitleColor = Color.BLUE
    private var titleStyleRes = 0

    private var iconPadding = 0f
    private var horizontalPadding = 0f
    private var verticalPadding = 0f
    private var iconSize = 0f
    private var titleSize = 0f
    /**
     * Ids of tabs that have ever been selected, not just the current one, so returning to an
     * earlier tab counts as a reselection.
     */
    private val visitedIds = arrayListOf<Int>()

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        if (attrs != null) {
            val a = context.theme.obtainStyledAttributes(attrs, R.styleable.BubbleTabBar, 0, 0)
            try {
                val menuResId: Int = a.getResourceId(8, -1)
                defaultIconColor = a.getColor(2, Color.GRAY)
                selectedIconColor = a.getColor(4, Color.BLUE)
                selectedTitleColor =
                    a.getColor(3, selectedIconColor)
                // Two style attributes are available, and the isEnglish boolean resource chooses
                // which one becomes the title style.
                titleStyleRes = if (resources.getBoolean(R.bool.isEnglish)) {
                    a.getResourceId(1, Resources.ID_NULL)
                } else {
                    a.getResourceId(0, Resources.ID_NULL)
                }
                iconPadding = a.getDimension(6,resources.getDimension(R.dimen.bubble_icon_padding))
                horizontalPadding = a.getDimension(5,resources.getDimension(R.dimen.bubble_horizontal_padding))
                verticalPadding = a.getDimension(10,resources.getDimension(R.dimen.bubble_vertical_padding))
                iconSize = a.getDimension(7,resources.getDimension(R.dimen.bubble_icon_size))
                titleSize = a.getDimension(9,resources.getDimension(R.dimen.bubble_title_size))

                // Converts 20dp to pixels, rounding to nearest; at density 2.0 this is 40.5, which
                // becomes 40.
                val startPadding = (20 * resources.displayMetrics.density + 0.5f).toInt()
                setPaddingRelative(
                    startPadding,
                    0,
                    startPadding,
                    0
                )
                // The -1 default means the menu attribute is absent, and then no bubbles are
                // built.
                if (menuResId >= 0) setMenuResource(menuResId)
            } finally {
                // Recycled in finally so the TypedArray is released even when menu parsing throws.
                a.recycle()
            }
        }
    }

    /**
     * Parses the menu XML, then replaces every child view with freshly built bubbles. Any earlier
     * menu and views are discarded.
     */
    private fun setMenuResource(menuRes: Int) {
        val parser: XmlPullParser = context.resources.getLayout(menuRes)
        val attrs: AttributeSet = Xml.asAttributeSet(parser)

        // skip ahead to the first start tag, which has to be <menu>
        var type = parser.eventType
        do {
            if (type == XmlPullParser.START_TAG) {
                val topLevelName = parser.name
                // A root tag other than menu throws IllegalArgumentException.
                require(topLevelName == "menu") { "Expecting menu, got $topLevelName" }
                break
            }
            type = parser.next()
        } while (type != XmlPullParser.END_DOCUMENT)

        val menuItemList = arrayListOf<MenuItem2>()
        var eventType = parser.eventType
        var lastItemTag: String?
        var reachedEndOfMenu = false

        // The first event handled is the menu start tag itself, which is ignored because only
        // "item" tags build entries.
        while (!reachedEndOfMenu) {
            lastItemTag = parser.name
            when (eventType) {
                XmlPullParser.START_TAG -> {
                    if (lastItemTag == "item") {
                        // attrs is bound to the parser, so this reads the attributes of the item
                        // tag the parser is on now.
                        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.Bubble)
                        val id = typedArray.getResourceId(2, 0)
                        val label: CharSequence = typedArray.getText(4)
                        val iconResId = typedArray.getResourceId(0, 0)
                        val show = typedArray.getBoolean(1, true)
                        val enabled = typedArray.getBoolean(3, false)
                        val fillColor = typedArray.getColor(5, Color.RED)



                        val menuItem = MenuItem2(
                            id,
                            label,
                            iconResId,
                            show,
                            fillColor,
                            enabled
                        )


                        typedArray.recycle()
                        menuItemList.add(menuItem)
                    }
                }
                XmlPullParser.END_TAG -> {
                    // Parsing stops at the first closing menu tag.
                    if (lastItemTag == "menu") {
                        reachedEndOfMenu = true
                    }
                }
                // A document that ends before the closing menu tag is rejected.
                XmlPullParser.END_DOCUMENT -> throw RuntimeException("Unexpected end of document")
            }

            eventType = parser.next()
        }
        menu = menuItemList
        removeAllViews()
        for ((index, menuItem) in menu.withIndex()) {
            val bubble: Bubble
            // Every item needs a non-zero id, because the id is what selection and visitedIds are
            // keyed on.
            if (menuItem.id == 0) {
                throw ExceptionInInitializerError("Id is not added in menu item")
            } else {
                // Copies the bar-level style values into the item's fields before the Bubble is
                // built from it.
                menuItem.apply {
                    paddingTop = horizontalPadding
                    paddingBottom = verticalPadding
                    paddingEnd = iconSize
                    paddingStart = iconPadding
                    textSize = titleStyleRes
                    backgroundColor = defaultIconColor
                    elevation = titleSize
                    iconColor = selectedIconColor
                    currentIconColor = selectedTitleColor
                }
                bubble = Bubble(context, menuItem)
                // A checked item starts selected; if several are checked, the last one becomes
                // selectedBubble.
                if (menuItem.checked) {
                    bubble.isSelected = true
                    selectedBubble = bubble
                }
            }
            // The click captures the loop index, so it assumes children stay in menu order.
            bubble.setOnClickListener { selectItem(index, true) }
            addView(bubble)
        }
        invalidate()
    }

    /**
     * Finds the menu position whose id matches the selected bubble's id. It returns 0 when nothing
     * is selected, because the null check ends each comparison before the list is indexed.
     */
    fun getSelectedIndex(): Int {
        val size: Int = menu.size
        var i = 0
        while (i <= size) {
            val selected = selectedBubble
            if (selected != null && selected.id == menu[i].id) return i
            i++
        }
        return 0
    }

    /**
     * With nothing selected, the bubble is selected. With a different bubble selected, the new one
     * toggles and the old one is cleared; tapping the already-selected bubble changes nothing. For
     * example, with tab 0 selected and tab 2 clicked, tab 2 turns on and tab 0 turns off. The
     * listeners then run only when fromUser is true.
     */
    fun selectItem(index: Int, fromUser: Boolean) {
        val bubble = getChildAt(index) as Bubble
        val id = bubble.id

        if (selectedBubble == null) {
            bubble.isSelected = true
        }

        if (selectedBubble != null && selectedBubble!!.id != id) {
            bubble.isSelected = !bubble.isSelected
            selectedBubble!!.isSelected = false
        }

        selectedBubble = bubble

        onTabSelectedListener?.let {
            if (fromUser) {
                if (!visitedIds.contains(bubble.id)) {
                    visitedIds.add(bubble.id)
                    it.onSelected(index)
                } else {
                    // A previously visited tab asks the listener first, and the dynamic-link
                    // handler runs only if the listener does not consume it.
                    val consumed = it.onReselected(bubble.id, index)
                    if (!consumed) onTabReselectedListener?.handleDynamicLink(bubble.item)
                }
            }
        }
    }
    /**
     * Programmatic selection that never notifies the listeners and takes effect only if nothing is
     * selected yet. The tab is still marked visited, so a later user tap on it goes down the
     * reselection path.
     */
    fun setSelectedIcon(index: Int) {
        val bubble = getChildAt(index) as Bubble
        //if no bubble is selected yet, select this one
        if (selectedBubble == null) {
            bubble.isSelected = true
            selectedBubble = bubble
        }
        if (!visitedIds.contains(bubble.id)) {
            visitedIds.add(bubble.id)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0

    }

}
