package aboutui

/** Content of the About scaffold (kind 5 of BillingScreenContent). */
typealias AboutContentLambda = app.billing.BillingScreenContent
