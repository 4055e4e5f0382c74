/*
 * Declares no methods, so it serves only as a listener type.
 */
package com.belvinia.myapp.ui.listener;

public interface ISupportViewModelListener {
}
