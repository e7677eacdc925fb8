// Stand-in for the material requester mod's window.
package com.CalsaLio.CalsaLioMod.core.windows;

public class WindowMaterialRequester {}
