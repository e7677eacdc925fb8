// Stand-in for MineColonies' network: messages to standard output.
package com.minecolonies.core;

public class Network {
    public static Network getNetwork() { return new Network(); }
    public void sendToServer(Object message) { System.out.println("to server: " + message); }
}
