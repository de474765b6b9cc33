package com.selroza.commonui.myinterface;

/** Object a web page may be opened with, to be exposed to its scripts. */
public interface JsBridgeInterface {
}
