package com.belvinia.myapp.factory;

import com.belvinia.myapp.service.IBelviniaWebService;

/**
 * Interface for a representation of a factory used to get an instance of a Retrofit interface.
 */
public interface IBelviniaWebServiceFactory {

    /**
     * Callers must handle a null return, since an implementation may refuse to provide a service.
     */
    IBelviniaWebService instance();
}
