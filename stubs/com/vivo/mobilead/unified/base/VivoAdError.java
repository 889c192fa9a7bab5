// Stand-in for the vivo ad SDK: error.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
}
