/*
 * Validates the sign-up form and, if every check passes, sends it to the repository, publishing
 * each outcome through signUpResult. The inner SignUpModel holds the bindable form fields. Its
 * onClickSignUp starts checkFields, which either posts a validation error or calls signUp. signUp
 * posts Loading when it subscribes, then Success or Error when the request ends.
 */
package com.lanvivia.tipsterwho.ui.screens.signup

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanvivia.tipsterwho.BR
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import com.lanvivia.tipsterwho.ui.common.Result
import com.lanvivia.tipsterwho.util.ObservableDelegate
import com.lanvivia.tipsterwho.util.isValidEmail
import com.lanvivia.tipsterwho.util.safeLocalizedMessage
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class SignUpViewModel @Inject constructor(
  private val repository: TipsterWhoRepository
) : BaseViewModel() {

  private val _signUpResult = MutableLiveData<Result<Unit>>()
  val signUpResult: LiveData<Result<Unit>> = _signUpResult

  val model = SignUpModel()

  /**
   * Checks run in order and only the first failing rule is reported. For example, a two-character
   * full name gives the full-name error even if the password is also too short. Accepted lengths
   * are 3 to 30 for the full name, 3 to 20 for the username and 4 to 20 for the password.
   */
  private fun checkFields() {
    when {
      model.fullName.length < 3 -> {
        _signUpResult.value = Result.error("Ad Soyad bilginiz en az 3 karakter olmalıdır")
      }
      model.fullName.length > 30 -> {
        _signUpResult.value = Result.error("Ad Soyad bilginiz en fazla 30 karakter olmalıdır")
      }
      model.username.length < 3 -> {
        _signUpResult.value = Result.error("Kullanıcı Adınız en az 3 karakter olmalıdır")
      }
      model.username.length > 20 -> {
        _signUpResult.value = Result.error("Kullanıcı Adınız en fazla 20 karakter olmalıdır")
      }
      model.email.isValidEmail().not() -> {
        _signUpResult.value = Result.error("Lütfen geçerli bir email adresi giriniz")
      }
      model.password.length < 4 -> {
        _signUpResult.value = Result.error("Şifreniz en az 4 karakter olmalıdır")
      }
      model.password.length > 20 -> {
        _signUpResult.value = Result.error("Şifreniz en fazla 20 karakter olmalıdır")
      }
      else -> signUp()
    }
  }

  private fun signUp() {
    disposables.add(
      repository.signUp(model.fullName, model.username, model.email, model.password)
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe {
          _signUpResult.value = Result.loading()
        }
        .subscribe(
          {
            _signUpResult.value = Result.success(Unit)
          },
          {
            _signUpResult.value = Result.error(it.safeLocalizedMessage)
          }
        )
    )
  }

  /**
   * Inner so that onClickSignUp can call the enclosing view model's checkFields.
   */
  inner class SignUpModel : BaseObservable() {

    @get:Bindable
    var fullName by ObservableDelegate(BR.fullName, "")

    @get:Bindable
    var username by ObservableDelegate(BR.username, "")

    @get:Bindable
    var email by ObservableDelegate(BR.email, "")

    @get:Bindable
    var password by ObservableDelegate(BR.password, "")

    fun onClickSignUp() {
      checkFields()
    }
  }
}
