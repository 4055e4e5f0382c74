package com.belvinia.myapp;

/**
 * Shared constant values for unit connections, retries and the web API.
 */
public class ApplicationConstants {

    /**
     * The base url of the web API.
     */
    public static final String BaseApiUrl = System.getProperty("myapp.api.url", "https://mobile-api.example/");

    /**
     * The valid installer access code.
     */
    public static final String ValidInstallerAccessCode = "16258";

    /**
     * The IP address of the MVHR and PIV unit devices.
     */
    public static final String UnitIpAddress = System.getProperty("myapp.unit.host", "192.168.1.1");

    /**
     * The port of the MVHR and PIV unit devices.
     */
    public static final int UnitPort = Integer.getInteger("myapp.unit.port", 1337);

    /**
     * The number of failed connection attempts to the unit after which device 'service discovery' will commence.
     */
    public static final int UnitConnectionFailureRediscoverThreshold = 3;

    /**
     * The number of failed connection attempts to the unit after which the client connection attempt 'give up'
     * routine will be run.
     */
    public static final int UnitConnectionFailureThreshold = 5;

    /**
     * The socket time out in milliseconds.
     */
    public static final int SocketTimeout = 10000;

    /**
     * The maximum number of retry attempts when resolving the service information object fails.
     */
    public static final int MaxResolveRetryAttempts = 3;

    /**
     * The value used for the NSD protocol type when performing service discovery.
     */
    public static final String ServiceType = "_http._tcp";

    /**
     * The scheduled task interval.
     */
    public static final int ScheduledTaskInterval = 15;

    /**
     * The URL of the connection wizard help video.
     */
    public static final String ConnectionHelpVideoUrl = "https://youtu.be/ow94OE9SNUs";

    /**
     * Holds the dummy MVHR unit connection information.
     */
    public static class MvhrDummyUnit {
        /**
         * The IP address of the dummy MVHR unit device.
         */
        public static final String UnitIpAddress = System.getProperty("myapp.demo.mvhr.host", "203.0.113.10");

        /**
         * The port of the dummy MVHR unit device.
         */
        public static final int UnitPort = Integer.getInteger("myapp.demo.mvhr.port", 10100);
    }

    /**
     * Holds the dummy PIV unit connection information.
     */
    public static class PivDummyUnit {
        /**
         * The IP address of the dummy PIV unit device.
         */
        public static final String UnitIpAddress = System.getProperty("myapp.demo.piv.host", "203.0.113.10");

        /**
         * The port of the dummy PIV unit device.
         */
        public static final int UnitPort = Integer.getInteger("myapp.demo.piv.port", 10101);
    }
}
