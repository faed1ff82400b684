package callbacks

/** Result of the permission request (kind 23 of TaggedLambda). */
typealias PermissionResultLambda = app.recorder.TaggedLambda
