/*
 * Gives tests a server field and, after each test, stops any server the test assigned, so the next
 * test can start its own; JODA_AND_KOIRA is shared row data.
 */
package fenrodor.rosmerta.fenrodor_vehicle.android;

import com.sun.net.httpserver.HttpsServer;

import org.junit.After;

/** Tests that start the stand-in tracking server: it stops after each test. */
abstract class WithTrackingServer {

    /** Three ETPs: two in Joda around one in Koira. */
    static final String[] JODA_AND_KOIRA = {
            "E1,Joda,OD1,Polling,22.0,85.4",
            "E2,Koira,OD2,Polling,21.9,85.2",
            "E3,Joda,OD3,Not Polling,22.1,85.5"};

    HttpsServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }
}
