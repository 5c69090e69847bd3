// Stand-in for Material3's Typography (obfuscated): the styles the code reads, with Material3's sizes.
package app.ui.slider;

import j1.H_2;

/** headlineLarge d, headlineMedium e, headlineSmall f, titleLarge g, titleMedium h, labelMedium n, labelSmall o. */
public final class A1_2 {
    public final H_2 d = new H_2(32, 400), e = new H_2(28, 400), f = new H_2(24, 400), g = new H_2(22, 400),
            h = new H_2(16, 500), n = new H_2(12, 500), o = new H_2(11, 500);
}
