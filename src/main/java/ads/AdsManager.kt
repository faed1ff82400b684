package ads

/** The banner ad holder under the name MainScreen uses. */
typealias AdsManager = ui.ads.BannerAdHolder
