/*
 * Loads dynamic content for the identifiers passed as navigation arguments and shows it in a list,
 * optionally with an image slider. initListeners starts the load through the view model. The
 * resulting states arrive in handleViewEvent, which switches between a loading indicator, the
 * list, a connection-error screen and a general error screen. Both error screens retry with the
 * same identifiers. The slider is configured when the showImagesSlider argument is set, and is
 * shown only after a successful load.
 */
package com.solretro.features.about_screen.dynamic_content

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.statemachine.GenericState
import com.solretro.databinding.FragmentDynamicContentBinding
import app.home.components.DynamicContentFragmentArgs
import app.home.components.ImageSliderAdapter
import app.home.components.ThumbnailCell
import app.dynamiccontent.DynamicContentAdapter
import mapping.UiUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import state2.Status2
import content.DynamicContent as ContentViewContainer
import app.statemachine.State
import app.common.ui.BaseAuthFragment

class DynamicContentFragment : BaseAuthFragment() {
    val viewModel: DynamicContentViewModel by viewModel()
    /**
     * navArgs resolves the arguments from the fragment's arguments bundle on the first access to
     * args.
     */
    private val argsLazy = navArgs<DynamicContentFragmentArgs>()
    val args get() = argsLazy.value

    /**
     * One adapter lives as long as the fragment; each success submits a new list to it.
     */
    private val adapter = DynamicContentAdapter()
    private lateinit var binder: FragmentDynamicContentBinding

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        binder =
            FragmentDynamicContentBinding.bind(
                inflater.inflate(
                    R.layout.fragment_dynamic_content,
                    container,
                    false
                )
            )
        return binder.root
    }

    override fun initViews() {
        binder.contentsList.adapter = adapter
    }

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel = viewModel

    override fun initListeners() {
        // Loading starts here, and each call makes the view model run the use case again.
        viewModel.loadContent(args.identifiers)

        if (args.showImagesSlider) {
            val imageSliderAdapter = ImageSliderAdapter(0)
            val placesImages = listOf(
                R.drawable.about_solretro_1,
                R.drawable.about_solretro_2
            )
            val cells = placesImages.map { ThumbnailCell(it) }
            binder.aboutSolretroImagesSlider.apply {
                // Indicator and page settings written straight into the banner's options
                n.a().n.c = 3
                g()
                val bannerOptions = n.a()
                bannerOptions.m = 1
                bannerOptions.n.a = 1
                n.a().d = 4
                val sizePx = UiUtils.dpToPx(120.0f)
                n.a().i = jj.b_2.a_2(sizePx)
                val normalColor = ContextCompat.getColor(requireContext(), R.color.light_green)
                val selectedColor = ContextCompat.getColor(requireContext(), R.color.slider_selected_color)
                val indicatorOptions = n.a().n
                indicatorOptions.e_3 = normalColor
                indicatorOptions.f = selectedColor
                // The slider adapter is assigned before the drawable list is passed in on the next
                // line.
                p = imageSliderAdapter
                d(placesImages)
                // With the two drawables listed above, cells.size is 2, so this branch runs. The
                // first cell is marked selected, and the adapter's items get both drawable ids
                // before it is told to redraw.
                if (cells.size > 1) {
                    cells[0].isSelected = true
                    imageSliderAdapter.items.addAll(placesImages)
                    imageSliderAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun handleViewEvent(state: State) {
        when (state) {
            is GenericState.LoadingData -> {
                binder.loading.visibility = View.VISIBLE
                binder.contentsList.visibility = View.INVISIBLE
                binder.aboutSolretroImagesSlider.visibility = View.GONE
                binder.connectionErrorScreen.root.visibility = View.GONE
                binder.errorScreen.root.visibility = View.GONE
            }
            is GenericState.LoadingDataFailed -> {
                // Every failure is first passed to handleSessionExpired, before either error
                // screen is chosen.
                handleSessionExpired(state.error)
                when (state.error) {
                    is Status2.Loading -> {
                        binder.connectionErrorScreen.root.visibility = View.VISIBLE
                        binder.errorScreen.root.visibility = View.GONE
                        // The listener is replaced on each failure, and a retry reloads with the
                        // original navigation identifiers.
                        binder.connectionErrorScreen.retryButton.setOnClickListener {
                            viewModel.loadContent(args.identifiers)
                        }
                    }

                    else -> {
                        binder.connectionErrorScreen.root.visibility = View.GONE
                        binder.errorScreen.root.visibility = View.VISIBLE
                        // A null message falls back to the unknown-error string.
                        binder.errorScreen.errorMessageTextView.text =
                            state.error.message ?: getString(R.string.error_unknown)
                        binder.errorScreen.retryButton.setOnClickListener {
                            viewModel.loadContent(args.identifiers)
                        }
                    }
                }

                // These run after either branch, so a failed load always ends with the indicator
                // removed and the list and slider hidden.
                hideLoading()
                binder.contentsList.visibility = View.INVISIBLE
                binder.aboutSolretroImagesSlider.visibility = View.GONE
            }
            is GenericState.LoadingDataSuccess<*> -> {
                hideLoading()
                // The cast assumes the success value is a list of dynamic content items.
                adapter.submitList(state.value as List<ContentViewContainer>)
                binder.contentsList.visibility = View.VISIBLE
                // The slider appears only after success, and only when the argument asked for it.
                binder.aboutSolretroImagesSlider.visibility = if (args.showImagesSlider) View.VISIBLE else View.GONE
                binder.connectionErrorScreen.root.visibility = View.GONE
                binder.errorScreen.root.visibility = View.GONE
            }
            // The uninitialized state leaves every view as it is.
            GenericState.UnInitialized -> {
            }
        }
    }

    private fun hideLoading() {
        binder.loading.visibility = View.GONE
    }
}
