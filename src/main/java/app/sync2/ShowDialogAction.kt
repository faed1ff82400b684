package app.sync2

import app.sync.m3_2
import input.InputState
import u1.v_2

private suspend fun ShowDialogAction(repository: v_2, request: InputState) {
    val dialog = InputStateCallback(request, 1)
    // The dialog callback gets the request together with a null second argument.
    m3_2.d(repository, null, dialog)
}
