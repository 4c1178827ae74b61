/*
 * Loads purchasable products from the repository into list rows and runs the purchase flow through
 * one-shot commands. On creation and on refresh, loadProducts fetches products, caches them in
 * productList, then maps them into ProductItem rows whose buy action calls getPaymentUrl.
 * getPaymentUrl shows a progress dialog while the URL is fetched, hides it, emits navigation and
 * sets navigatedToPaymentUrl, which onReturnedFromTransaction checks before it reports an outcome.
 * loadProducts and getPaymentUrl observe on the main thread because they set LiveData values
 * there.
 */
package com.lanvivia.tipsterwho.ui.common.buywhopara

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.domain.model.Product
import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.util.SingleLiveEvent
import com.lanvivia.tipsterwho.util.safeLocalizedMessage
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class BuyWhoParaViewModel @Inject constructor(
    private val repository: TipsterWhoRepository
) : BaseViewModel() {

    sealed class Command {
        data class ShowTransactionResult(val message: String) : Command()
        data class ShowErrorMessage(val message: String) : Command()
        data class NavigateToPaymentUrl(val url: String) : Command()
        data class ShowHideProgressDialog(val willShow: Boolean) : Command()
    }

    /**
     * Set only after a payment URL is emitted, so a return to this screen without a started
     * purchase reports nothing.
     */
    private var navigatedToPaymentUrl = false
    /**
     * Domain products behind the current rows, replaced on each successful load.
     */
    private val productList = mutableListOf<Product>()

    private val _products = MutableLiveData<Result<List<ProductItem>>>()
    val products: LiveData<Result<List<ProductItem>>> = _products

    private val _command = SingleLiveEvent<Command>()
    val command: LiveData<Command> = _command

    init {
        loadProducts()
    }

    fun onRefresh() {
        loadProducts()
    }

    /**
     * A null errorMessage means success: user info is refreshed and a fixed success message is
     * shown, while a non-null message is shown as the result text.
     */
    fun onReturnedFromTransaction(errorMessage: String?) {
        if (navigatedToPaymentUrl) {
            if (errorMessage != null) {
                _command.value = Command.ShowTransactionResult(errorMessage)
            } else {
                // Refresh the user info; the result is not used here.
                repository.getUpdatedUserInfo(false)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({  }, { })
                _command.value = Command.ShowTransactionResult("WhoPara satın alma işleminiz başarıyla gerçekleştirilmiştir.")
            }
        }
    }

    private fun loadProducts() {
        disposables.add(
            repository.getProducts()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { _products.value = Result.loading() }
                .subscribe({ result ->
                    productList.clear()
                    // The list is cleared first, so a refresh replaces the rows and does not
                    // duplicate them.
                    productList.addAll(result)
                    loadListItems()
                }, { error ->
                    _products.value = Result.error(error.safeLocalizedMessage)
                })
        )
    }

    /**
     * For example, whoMoney 100, price 9.99 and currency TRY give "100 WhoPara" and "9.99 TRY",
     * and the click lambda captures that product.
     */
    private fun loadListItems() {
        val list = mutableListOf<ProductItem>()
        productList.map { product ->
            ProductItem(
                "${product.whoMoney} WhoPara",
                "${product.price} ${product.currency}",
                { getPaymentUrl(product) }
            )
        }.forEach { productItem ->
            list.add(productItem)
        }
        _products.value = Result.success(list)
    }

    fun getPaymentUrl(product: Product) {
        disposables.add(
            repository.getPaymentUrl(product)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { _command.value = Command.ShowHideProgressDialog(true) }
                .subscribe({ url ->
                    _command.value = Command.ShowHideProgressDialog(false)
                    // The dialog is hidden before navigating, and the flag is set only on this
                    // success path.
                    _command.value = Command.NavigateToPaymentUrl(url)
                    navigatedToPaymentUrl = true
                }, { error ->
                    _command.value = Command.ShowHideProgressDialog(false)
                    // The dialog is also hidden on failure, so it does not stay on screen.
                    _command.value = Command.ShowErrorMessage(error.safeLocalizedMessage)
                })

        )
    }
}
