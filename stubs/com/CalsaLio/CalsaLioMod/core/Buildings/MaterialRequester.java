// Stand-in for the material requester mod's building.
package com.CalsaLio.CalsaLioMod.core.Buildings;

public class MaterialRequester { public static class View {} }
