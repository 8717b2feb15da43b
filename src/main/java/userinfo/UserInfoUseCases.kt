// The deals view model's names for the user's phone and e-mail use cases.
package userinfo

typealias GetUserPhoneUseCase = app.auth.usecase.GetPhoneNumberUseCase
typealias GetUserEmailUseCase = app.auth.usecase.GetEmailAddressUseCase
