/*
 * Base proxy whose empty preInit leaves the server side with no extra setup.
 */
package daldeMex.nUtMoD;

public class CommonProxy {

    public void preInit(){}
}
