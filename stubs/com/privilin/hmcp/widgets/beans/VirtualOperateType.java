// Stand-in for the cloud-play SDK (a cloud game service and its streaming player), which no
// registry serves: the members the app calls, in memory, with no server behind them.
package com.privilin.hmcp.widgets.beans;

public enum VirtualOperateType {
    NONE, VIRTUAL_STICK_XBOX
}
