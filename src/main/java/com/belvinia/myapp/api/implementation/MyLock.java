package com.belvinia.myapp.api.implementation;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

// Fair lock serialising socket requests made by MvhrUnitApi.
public class MyLock {
    /**
     * Fairness is set so waiting threads acquire the lock in arrival order.
     */
    public static final Lock mAccessLock = new ReentrantLock(true);
}
