/*
 * Hosts the signed-in app shell: a NavHost with one destination per bar item, each wrapped in a
 * pull-to-refresh scaffold, with the update and error dialogs drawn over it. Its inputs are the
 * view model's uiState and the application's deepLinkFlow, both collected as Compose state, so any
 * change recomposes the screen. Two effects run alongside: one forwards the view model's
 * navigation events to the controller, the other opens a pending deep link once a user exists and
 * then clears it. The dialogs are decided on each composition from the version info in state and a
 * remembered postponed version code.
 */
package app.ui3

import android.content.Intent
import android.net.Uri
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Description
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.MoreHoriz
import androidx.compose.material.icons.rounded.Notifications
import androidx.compose.material.icons.rounded.ShoppingBag
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.theme.AppColors.background as Background
import com.peltedex.app.PeltedexApplication
import com.peltedex.app.data.AppUiState

/**
 * Each route is also a NavHost destination and the bar follows this order; "home" must stay
 * because it is the start destination.
 */
@JvmField
val navItems = listOf(
    BottomItem("home","خانه",Icons.Rounded.Home),BottomItem("plans","طرح\u200cها",Icons.Rounded.ShoppingBag),
    BottomItem("applications","درخواست\u200cها",Icons.Rounded.Description),BottomItem("notifications","پیام\u200cها",Icons.Rounded.Notifications),BottomItem("profile","بیشتر",Icons.Rounded.MoreHoriz)
)

/**
 * viewModel defaults to the instance scoped to the current owner, and that same instance is handed
 * to every RefreshScaffold below.
 */
@Composable
internal fun MainScreen(viewModel: AppViewModel = viewModel()){
    val context=LocalContext.current
    val navController=rememberNavController()
    val state by viewModel.uiState.collectAsState()
    // The application context must be a PeltedexApplication, otherwise this cast throws.
    val app=context.applicationContext as PeltedexApplication
    val deepLink by app.deepLinkFlow.collectAsState()
    // Latest version code the user postponed; -1 means none yet. Held with remember, so it resets
    // when this screen leaves composition.
    val openedUpdateVersion=remember { mutableIntStateOf(-1) }
    val user=state.user
    val deepLinkUri=deepLink

    // Keyed on Unit so the collector starts once and lives as long as this screen.
    LaunchedEffect(Unit){
        // Routes from the view model must be destinations registered in the NavHost below, since
        // navigate rejects a route it cannot find.
        viewModel.navigationEvents.collect{ route -> navController.navigate(route) }
    }
    // Opens a pending deep link once a user is signed in
    LaunchedEffect(deepLinkUri,user?.id){
        val uri=deepLink?:return@LaunchedEffect
        // Without a user the link stays in the flow, and the user id key reruns this effect after
        // sign-in.
        if(state.user==null) return@LaunchedEffect
        viewModel.openDeepLink(context,uri,navController)
        // Clearing the flow keeps the same link from opening again when the effect reruns.
        app.deepLinkFlow.value=null
    }

    // Every destination renders the same RefreshScaffold; only the route string differs, and it
    // picks both the selected bar item and the screen inside.
    NavHost(navController=navController,startDestination="home"){
        navItems.forEach{ item ->
            composable(item.route){ RefreshScaffold(navController,item.route,state,viewModel) }
        }
    }

    val version=state.content.version
    // 26 is the installed app's version code
    val showRequiredUpdate=user!=null&& 26<version.min_supported_version_code
    // Hidden while the required dialog shows and once this exact version is postponed: postponing
    // 30 hides it until the latest code becomes 31.
    val showAvailableUpdate=user!=null&& 26<version.latest_version_code&&!showRequiredUpdate&&openedUpdateVersion.intValue!=version.latest_version_code
    // Example against code 26: min_supported 27 shows the required dialog with no dismiss button
    // and a dismiss request that does nothing; min 20 with latest 28 shows the available dialog
    // until its dismiss button or an outside tap stores 28.
    if(showRequiredUpdate||showAvailableUpdate){
        AlertDialog(
            onDismissRequest={ if(!showRequiredUpdate) openedUpdateVersion.intValue=version.latest_version_code },
            confirmButton={
                TextButton(onClick={ context.startActivity(Intent(Intent.ACTION_VIEW,Uri.parse(version.update_url))) }){
                    Text("به\u200cروزرسانی")
                }
            },
            dismissButton={
                if(!showRequiredUpdate){
                    TextButton(onClick={ openedUpdateVersion.intValue=version.latest_version_code }){
                        Text("بعداً")
                    }
                }
            },
            title={ Text(if(showRequiredUpdate) "به\u200cروزرسانی ضروری" else "نسخه جدید") },
            text={
                Text(if(showRequiredUpdate) "برای ادامه باید برنامه را به\u200cروزرسانی کنید" else "نسخه ${version.latest_version_code} در دسترس است")
            }
        )
    }
    // Shown while state.error is set; clearError removes it.
    state.error?.let{ ErrorDialog(it,viewModel::clearError) }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RefreshScaffold(navController: NavHostController,route: String,state: AppUiState,viewModel: AppViewModel,composer: Any?=null,changed: Int=0){
    // The pull indicator follows state.refreshing, and a completed pull calls refreshAll on the
    // same view model the screen uses.
    val pullRefreshState=rememberPullRefreshState(state.refreshing,viewModel::refreshAll)
    Scaffold(
        bottomBar={
            NavigationBar{
                // The bar is built inside each destination, and launchSingleTop keeps a tap on the
                // current item from stacking a second copy of its route.
                navItems.forEach{ item ->
                    NavigationBarItem(
                        selected=item.route==route,
                        onClick={ navController.navigate(item.route){ launchSingleTop=true } },
                        icon={ Icon(item.icon,contentDescription=item.label) },
                        label={ Text(item.label) }
                    )
                }
            }
        },
        containerColor=Background
    ){ padding ->
        // The Box with pullRefresh, the route's screen and the indicator: CreditProductSection's kind 2.
        CreditProductSection(pullRefreshState,route,state,viewModel,navController,2).invoke(padding,currentComposer,0)
    }
}
