// Stand-in for AndroidAutoSize's sub-units choice.
package me.jessyan.autosize.unit;

public enum Subunits { NONE, PT, IN, MM }
