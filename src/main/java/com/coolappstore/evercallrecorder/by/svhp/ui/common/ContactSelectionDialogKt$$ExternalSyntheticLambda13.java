/*
 * Wraps a Function0 so that invoking this runs the wrapped action once and returns Unit.
 */
package com.coolappstore.evercallrecorder.by.svhp.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the contact dialog action it was made with. */
public final class ContactSelectionDialogKt$$ExternalSyntheticLambda13 implements Function0 {
    public final Function0 f$0;

    public ContactSelectionDialogKt$$ExternalSyntheticLambda13(Function0 action) {
        this.f$0 = action;
    }

    @Override
    public final Object invoke() {
        f$0.invoke();
        // Whatever the wrapped action returned is dropped; callers always get Unit.
        return Unit.INSTANCE;
    }
}
