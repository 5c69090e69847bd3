/*
 * Provides five navigation destination bodies chosen by classId, each drawing one screen with
 * callbacks built around the same NavController. classId 0 to 3 each remember a single
 * RouteNavigateAction and pass it to the chat, devices, guide or family-sharing screen. Any other
 * value builds five callbacks for SettingsScreen. Every callback is cached in its own replace
 * group. A callback is rebuilt only when the NavController instance changes or on first
 * composition. No branch calls skipToGroupEnd, so each invocation composes its screen.
 */
package app.home;

import animation.AnimatedContentScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import icons.DeviceScreens;

import kotlin.jvm.internal.Intrinsics;

import lists.ListsKt;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import screens.ChatScreenKt;

/**
 * invoke receives the animated-content receiver, the back stack entry, the Composer and the
 * changed flags, and casts each to those types.
 */
public final class NavHostRoutes implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Values 0 to 3 select single-callback screens; any other value selects the settings screen.
     */
    public final int classId;
    public final NavController navController;

    public NavHostRoutes(NavController navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        switch (this.classId) {
            // Chat destination: one callback built with the number 8.
            case 0:
                AnimatedContentScope animatedScope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // A null receiver or entry fails before any group is opened.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The cached action is reused while changedInstance finds the same NavController.
                // A new one is stored when the instance differs or when the slot holds EMPTY on
                // first composition.
                composer.startReplaceGroup(5004770);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || remembered == empty) {
                    remembered = new RouteNavigateAction(navController, 8);
                    composer.updateRememberedValue(remembered);
                }
                Function0 stateHolderCallback0 = (Function0) remembered;
                // The remember group must close before ChatScreen runs, so the screen's groups sit
                // beside it rather than inside it.
                composer.end(false);
                ChatScreenKt.ChatScreen(stateHolderCallback0, composer, 0);
                return Unit.INSTANCE;
            // Devices destination: the same pattern with the number 10.
            case 1:
                AnimatedContentScope animatedScope2 = (AnimatedContentScope) receiver;
                NavBackStackEntry entry2 = (NavBackStackEntry) argument;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                composer2.startReplaceGroup(5004770);
                NavController navController2 = this.navController;
                boolean changed2 = composer2.changedInstance(navController2);
                Object remembered2 = composer2.rememberedValue();
                EmptyMarker empty2 = ComposerEmpty.EMPTY;
                if (changed2 || remembered2 == empty2) {
                    remembered2 = new RouteNavigateAction(navController2, 10);
                    composer2.updateRememberedValue(remembered2);
                }
                Function0 stateHolderCallback1 = (Function0) remembered2;
                composer2.end(false);
                DeviceScreens.DevicesScreen(stateHolderCallback1, composer2, 0);
                return Unit.INSTANCE;
            // Guide destination: the same pattern with the number 24.
            case 2:
                AnimatedContentScope animatedScope3 = (AnimatedContentScope) receiver;
                NavBackStackEntry entry3 = (NavBackStackEntry) argument;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                composer3.startReplaceGroup(5004770);
                NavController navController3 = this.navController;
                boolean changed3 = composer3.changedInstance(navController3);
                Object remembered3 = composer3.rememberedValue();
                EmptyMarker empty3 = ComposerEmpty.EMPTY;
                if (changed3 || remembered3 == empty3) {
                    remembered3 = new RouteNavigateAction(navController3, 24);
                    composer3.updateRememberedValue(remembered3);
                }
                Function0 stateHolderCallback2 = (Function0) remembered3;
                composer3.end(false);
                ListsKt.GuideScreen(stateHolderCallback2, composer3, 0);
                return Unit.INSTANCE;
            // Family-sharing destination: the same pattern with the number 25.
            case 3:
                AnimatedContentScope animatedScope4 = (AnimatedContentScope) receiver;
                NavBackStackEntry entry4 = (NavBackStackEntry) argument;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "it");
                composer4.startReplaceGroup(5004770);
                NavController navController4 = this.navController;
                boolean changed4 = composer4.changedInstance(navController4);
                Object remembered4 = composer4.rememberedValue();
                EmptyMarker empty4 = ComposerEmpty.EMPTY;
                if (changed4 || remembered4 == empty4) {
                    remembered4 = new RouteNavigateAction(navController4, 25);
                    composer4.updateRememberedValue(remembered4);
                }
                Function0 stateHolderCallback = (Function0) remembered4;
                composer4.end(false);
                ListsKt.FamilySharingScreen(stateHolderCallback, composer4, 0);
                return Unit.INSTANCE;
            // Settings destination: five callbacks, each in its own remember group with the same
            // key, created in the order they are handed to SettingsScreen.
            default:
                AnimatedContentScope animatedScope5 = (AnimatedContentScope) receiver;
                NavBackStackEntry entry5 = (NavBackStackEntry) argument;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "it");
                composer5.startReplaceGroup(5004770);
                NavController navController5 = this.navController;
                boolean changed7 = composer5.changedInstance(navController5);
                Object remembered7 = composer5.rememberedValue();
                EmptyMarker empty5 = ComposerEmpty.EMPTY;
                if (changed7 || remembered7 == empty5) {
                    remembered7 = new RouteNavigateAction(navController5, 26);
                    composer5.updateRememberedValue(remembered7);
                }
                Function0 stateHolderCallback4 = (Function0) remembered7;
                composer5.end(false);
                // The first three callbacks differ only in the number given to
                // RouteNavigateAction: 26, 27 and 28.
                composer5.startReplaceGroup(5004770);
                boolean changed8 = composer5.changedInstance(navController5);
                Object remembered8 = composer5.rememberedValue();
                if (changed8 || remembered8 == empty5) {
                    remembered8 = new RouteNavigateAction(navController5, 27);
                    composer5.updateRememberedValue(remembered8);
                }
                Function0 stateHolderCallback5 = (Function0) remembered8;
                composer5.end(false);
                composer5.startReplaceGroup(5004770);
                boolean changed9 = composer5.changedInstance(navController5);
                Object remembered9 = composer5.rememberedValue();
                if (changed9 || remembered9 == empty5) {
                    remembered9 = new RouteNavigateAction(navController5, 28);
                    composer5.updateRememberedValue(remembered9);
                }
                Function0 stateHolderCallback6 = (Function0) remembered9;
                composer5.end(false);
                composer5.startReplaceGroup(5004770);
                boolean changed10 = composer5.changedInstance(navController5);
                Object remembered10 = composer5.rememberedValue();
                if (changed10 || remembered10 == empty5) {
                    // These two callbacks use MenuNavigateAction, whose classId 1 goes to "family"
                    // and 0 to "guide".
                    remembered10 = new MenuNavigateAction(navController5, 1);
                    composer5.updateRememberedValue(remembered10);
                }
                Function0 stateHolderCallback7 = (Function0) remembered10;
                composer5.end(false);
                composer5.startReplaceGroup(5004770);
                boolean changed11 = composer5.changedInstance(navController5);
                Object remembered11 = composer5.rememberedValue();
                if (changed11 || remembered11 == empty5) {
                    remembered11 = new MenuNavigateAction(navController5, 0);
                    composer5.updateRememberedValue(remembered11);
                }
                Function0 stateHolderCallback8 = (Function0) remembered11;
                composer5.end(false);
                // SettingsScreen receives the three route callbacks first, then the family and
                // guide callbacks.
                ListsKt.SettingsScreen(stateHolderCallback4, stateHolderCallback5, stateHolderCallback6, stateHolderCallback7, stateHolderCallback8, composer5, 0);
                return Unit.INSTANCE;
        }
    }
}
