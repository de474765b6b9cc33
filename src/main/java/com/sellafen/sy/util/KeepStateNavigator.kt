/*
 * Fragment navigator that shows and hides fragments instead of replacing them. navigate shows each
 * entry and pushes it onto the navigator state, popBackStack pops the state and reshows the entry
 * below, and show does the fragment work in one synchronous transaction.
 */
package com.sellafen.sy.util

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

/**
 * Bottom-tab navigator: each destination's fragment is created once (tagged with the destination id)
 * and then only shown or hidden, so a tab keeps its state when the user comes back to it.
 */
@Navigator.Name("keep_state_fragment")
class KeepStateNavigator(
    private val context: Context,
    private val manager: FragmentManager,
    private val containerId: Int
) : FragmentNavigator(context, manager, containerId) {

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        // navOptions and extras are ignored, so no animations or pop options apply, and with
        // several entries the last one ends up visible.
        for (entry in entries) {
            show(entry)
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        // The stack is read before popping. With [A, B, C], popping C gives index 2 and reshows B;
        // popping A gives index 0 and shows nothing.
        val stack = state.backStack.value
        val index = stack.indexOf(popUpTo)
        state.pop(popUpTo, savedState)
        // The fragments stay in the manager; the entry below the popped ones becomes visible again.
        if (index > 0) {
            show(stack[index - 1])
        }
    }

    private fun show(entry: NavBackStackEntry) {
        val destination = entry.destination as Destination
        val tag = destination.id.toString()
        val transaction = manager.beginTransaction()
        manager.primaryNavigationFragment?.let { transaction.hide(it) }
        var fragment = manager.findFragmentByTag(tag)
        if (fragment == null) {
            fragment = manager.fragmentFactory.instantiate(context.classLoader, destination.className)
            // Arguments are set only when the fragment is created, so later visits to the same tab
            // keep the first ones.
            fragment.arguments = entry.arguments
            transaction.add(containerId, fragment, tag)
        }
        transaction.show(fragment)
            .setPrimaryNavigationFragment(fragment)
            .setReorderingAllowed(true)
            .commitNow()
    }
}
