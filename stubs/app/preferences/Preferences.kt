// Stands in for DataStore's Preferences under this name: it is the served androidx.datastore.preferences.core.Preferences.
package app.preferences

typealias Preferences = androidx.datastore.preferences.core.Preferences
