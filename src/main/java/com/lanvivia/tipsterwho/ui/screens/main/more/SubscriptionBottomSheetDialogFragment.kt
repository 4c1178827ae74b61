/*
 * Shows a bottom sheet that offers the yearly subscription and starts its purchase. Injection runs
 * in onCreate, so subscriptionHelper is set before onActivityCreated reads it. onCreateView
 * inflates the binding, and onActivityCreated fills the views from the helper's yearly product and
 * wires the subscribe button. The sheet closes itself when there is no yearly product, or when the
 * helper's visibilityOfAds turns false.
 */
package com.lanvivia.tipsterwho.ui.screens.main.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.FragmentBottomSheetPaymentBinding
import com.lanvivia.tipsterwho.domain.SubscriptionHelper
import com.lanvivia.tipsterwho.util.nonNullObserve
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SubscriptionBottomSheetDialogFragment : BottomSheetDialogFragment() {
    @Inject
    lateinit var subscriptionHelper: SubscriptionHelper

    private lateinit var binding: FragmentBottomSheetPaymentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBottomSheetPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A null product means there is nothing to offer, so the sheet is dismissed without
        // filling any view.
        val yearlyProduct = subscriptionHelper.getYearlySubscriptionProduct()

        if (yearlyProduct == null) {
            dismiss()
        } else {
            binding.textViewTitle.text = getString(R.string.app_name) + " Pro"

            // Store titles carry a parenthesised suffix, and both known variants are stripped. For
            // example, "Yearly (TipsterWho)" becomes "Yearly " with its trailing space left in.
            binding.subscriptionTitle.text = yearlyProduct.title.replace("(TipsterWho)", "")
            binding.subscriptionTitle.text = binding.subscriptionTitle.text.toString().replace("(\u0130ddaa Market - Banko Tahmin \u0130ddaa Analiz)", "")
            binding.subscriptionDescription.text = yearlyProduct.description
            binding.subscriptionPrice.text = yearlyProduct.priceText

            binding.buttonSubscribe.setOnClickListener { _ ->
                val productId = yearlyProduct.productId

                // The product id is read from the captured product at click time, and the host
                // activity is passed to the helper.
                subscriptionHelper.subscribeToProduct(activity!!, productId)
            }
        }

        // This runs in both branches, so the observer is registered even after dismiss() on the
        // null path. A false value closes the sheet.
        subscriptionHelper.visibilityOfAds.nonNullObserve(this) {
            if (!it) {
                dismiss()
            }
        }
    }
}
