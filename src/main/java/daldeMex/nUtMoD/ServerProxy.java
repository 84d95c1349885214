/*
 * Server-side proxy that inherits the empty preInit, so dedicated servers bind no models.
 */
package daldeMex.nUtMoD;

public class ServerProxy extends CommonProxy {

}
