/*
 * Declares the app's dependency-injection tree as nested Dagger/Hilt components, each tied to a
 * lifecycle scope. SingletonC is the root, and each builder module at the bottom registers one
 * child component and binds its Builder to the matching Hilt builder type. That gives the chain
 * SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and ViewModelC,
 * ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC. Components implement the
 * injector interfaces of the screens they serve, plus entry points through which Hilt's component
 * managers fetch child builders, so a child is built only after its parent exists.
 */
package com.sellafen.sy;

import com.sellafen.sy.view.MainFragment_GeneratedInjector;
import com.sellafen.sy.view.MyFragment_GeneratedInjector;
import com.sellafen.sy.view.game_detail.GameDetailActivity_GeneratedInjector;
import com.sellafen.sy.view.game_detail.GameGiftActivity_GeneratedInjector;
import com.sellafen.sy.view.game_detail.GameIntroduceFragment_GeneratedInjector;
import com.sellafen.sy.view.game_detail.GiftDetailActivity_GeneratedInjector;
import com.sellafen.sy.view.home.GameHallFragment_GeneratedInjector;
import com.sellafen.sy.view.home.MakeAppointActivity_GeneratedInjector;
import com.sellafen.sy.view.home.NewGameFragment_GeneratedInjector;
import com.sellafen.sy.view.home.SearchIndexActivity_GeneratedInjector;
import com.sellafen.sy.view.my.JiFenExchangeActivity_GeneratedInjector;
import com.sellafen.sy.view.my.LoginActivity_GeneratedInjector;
import com.sellafen.sy.view.my.MyGiftActivity_GeneratedInjector;
import com.sellafen.sy.view.my.NickNameActivity_GeneratedInjector;
import com.sellafen.sy.view.my.OneKeyLoginFragment_GeneratedInjector;
import com.sellafen.sy.view.my.PtbActivity_GeneratedInjector;
import com.sellafen.sy.view.my.PwdLoginFragment_GeneratedInjector;
import com.sellafen.sy.view.my.SavingCardActivity_GeneratedInjector;
import com.sellafen.sy.view.my.SetPassActivity_GeneratedInjector;
import com.sellafen.sy.view.my.TaskActivity_GeneratedInjector;
import com.sellafen.sy.view.my.UserCenterActivity_GeneratedInjector;
import com.sellafen.sy.view.my.YzmLoginFragment_GeneratedInjector;
import com.sellafen.sy.view.my.invite.TaskWelfareExCodeActivity_GeneratedInjector;
import com.sellafen.sy.view.my.recovery.SuperLeakActivity_GeneratedInjector;
import com.sellafen.sy.view.my.recovery.SuperLeakRecordActivity_GeneratedInjector;
import com.sellafen.sy.view.my.recovery.TrumpetBuyBackActivity_GeneratedInjector;
import com.sellafen.sy.view.my.recovery.TrumpetBuyBackRecordActivity_GeneratedInjector;
import com.sellafen.sy.view.trade.DealDetailActivity_GeneratedInjector;
import com.sellafen.sy.view.trade.DealPayActivity_GeneratedInjector;
import com.sellafen.sy.view.trade.DealSellActivity_GeneratedInjector;
import com.sellafen.sy.view.trade.TradeRecordActivity_GeneratedInjector;
import com.sellafen.sy.view.trade.TradeSellSelectTrumpetActivity_GeneratedInjector;
import com.sellafen.sy.viewmodel.DealDetailModel_HiltModules;
import com.sellafen.sy.viewmodel.DealPayModel_HiltModules;
import com.sellafen.sy.viewmodel.GameDetailModel_HiltModules;
import com.sellafen.sy.viewmodel.GameGiftModel_HiltModules;
import com.sellafen.sy.viewmodel.GameIntroduceModel_HiltModules;
import com.sellafen.sy.viewmodel.GiftDetailViewModel_HiltModules;
import com.sellafen.sy.viewmodel.HallGameModel_HiltModules;
import com.sellafen.sy.viewmodel.JiFenExchangeModel_HiltModules;
import com.sellafen.sy.viewmodel.LaunchModel_HiltModules;
import com.sellafen.sy.viewmodel.MainActivityViewModel_HiltModules;
import com.sellafen.sy.viewmodel.MainViewModel_HiltModules;
import com.sellafen.sy.viewmodel.MakeAppointViewModel_HiltModules;
import com.sellafen.sy.viewmodel.MyGiftViewModel_HiltModules;
import com.sellafen.sy.viewmodel.MyViewModel_HiltModules;
import com.sellafen.sy.viewmodel.NewGameModel_HiltModules;
import com.sellafen.sy.viewmodel.NickViewModel_HiltModules;
import com.sellafen.sy.viewmodel.OneKeyLoginViewModel_HiltModules;
import com.sellafen.sy.viewmodel.PtbViewModel_HiltModules;
import com.sellafen.sy.viewmodel.PwdLoginModel_HiltModules;
import com.sellafen.sy.viewmodel.PwdViewModel_HiltModules;
import com.sellafen.sy.viewmodel.SavingCardViewModel_HiltModules;
import com.sellafen.sy.viewmodel.SearchViewModel_HiltModules;
import com.sellafen.sy.viewmodel.SuperLeakRecordViewModel_HiltModules;
import com.sellafen.sy.viewmodel.SuperLeakViewModel_HiltModules;
import com.sellafen.sy.viewmodel.TaskViewModel_HiltModules;
import com.sellafen.sy.viewmodel.TradeRecordModel_HiltModules;
import com.sellafen.sy.viewmodel.TradeSelectTrumpetModel_HiltModules;
import com.sellafen.sy.viewmodel.TradeSellModel_HiltModules;
import com.sellafen.sy.viewmodel.TrumptBuyBackRecordViewModel_HiltModules;
import com.sellafen.sy.viewmodel.TrumptBuyBackViewModel_HiltModules;
import com.sellafen.sy.viewmodel.UserSettingViewModel_HiltModules;
import com.sellafen.sy.viewmodel.WelfareExchangeViewModel_HiltModules;
import com.sellafen.sy.viewmodel.YzmLoginModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested component types and modules, and the private
 * constructor keeps it from being instantiated.
 */
public final class MyApplication_HiltComponents {
  private MyApplication_HiltComponents() {
  }

  /**
   * Leaf component for views created with a fragment-aware context. It declares no modules of its
   * own, so it sees only bindings inherited from FragmentC and the components above it.
   */
  @Subcomponent
  @dagger.hilt.android.scopes.ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * ViewComponentManager gets this builder through FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint, and ViewWithFragmentCBuilderModule binds it to
     * ViewWithFragmentComponentBuilder so that entry point can return it.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level child of ActivityC, linked through FragmentCBuilderModule. It installs
   * ViewWithFragmentCBuilderModule, so views built inside a fragment get their own
   * ViewWithFragmentC child. Each injector interface it implements adds an inject method for that
   * class, so a class is injectable at fragment scope only if its injector is in this list.
   */
  @Subcomponent(
      modules = {
        ViewWithFragmentCBuilderModule.class
      }
  )
  @dagger.hilt.android.scopes.FragmentScoped
  public abstract static class FragmentC implements MainFragment_GeneratedInjector,
      MyFragment_GeneratedInjector,
      GameIntroduceFragment_GeneratedInjector,
      GameHallFragment_GeneratedInjector,
      MakeAppointActivity_GeneratedInjector,
      NewGameFragment_GeneratedInjector,
      OneKeyLoginFragment_GeneratedInjector,
      PwdLoginFragment_GeneratedInjector,
      YzmLoginFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Reached through ActivityC's FragmentComponentBuilderEntryPoint, which
    // FragmentComponentManager uses to build a FragmentC for each fragment it injects.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View-level child of ActivityC for views whose context is the activity itself. Like
   * ViewWithFragmentC, it is ViewScoped, has no modules and relies on inherited bindings.
   */
  @Subcomponent
  @dagger.hilt.android.scopes.ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Reached through ActivityC's ViewComponentBuilderEntryPoint and bound to ViewComponentBuilder
     * by ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component built for each Hilt view model, a child of ActivityRetainedC through
   * ViewModelCBuilderModule. Each BindsModule adds that view model's provider to the map exposed
   * through ViewModelFactoriesEntryPoint. Every view model with a BindsModule here also has its
   * KeyModule in ActivityRetainedC, so adding or removing a view model means keeping both lists in
   * step.
   */
  @Subcomponent(
      modules = {
        DealDetailModel_HiltModules.BindsModule.class,
        DealPayModel_HiltModules.BindsModule.class,
        GameDetailModel_HiltModules.BindsModule.class,
        GameGiftModel_HiltModules.BindsModule.class,
        GameIntroduceModel_HiltModules.BindsModule.class,
        GiftDetailViewModel_HiltModules.BindsModule.class,
        HallGameModel_HiltModules.BindsModule.class,
        HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
        JiFenExchangeModel_HiltModules.BindsModule.class,
        LaunchModel_HiltModules.BindsModule.class,
        MainActivityViewModel_HiltModules.BindsModule.class,
        MainViewModel_HiltModules.BindsModule.class,
        MakeAppointViewModel_HiltModules.BindsModule.class,
        MyGiftViewModel_HiltModules.BindsModule.class,
        MyViewModel_HiltModules.BindsModule.class,
        NewGameModel_HiltModules.BindsModule.class,
        NickViewModel_HiltModules.BindsModule.class,
        OneKeyLoginViewModel_HiltModules.BindsModule.class,
        PtbViewModel_HiltModules.BindsModule.class,
        PwdLoginModel_HiltModules.BindsModule.class,
        PwdViewModel_HiltModules.BindsModule.class,
        SavingCardViewModel_HiltModules.BindsModule.class,
        SearchViewModel_HiltModules.BindsModule.class,
        SuperLeakRecordViewModel_HiltModules.BindsModule.class,
        SuperLeakViewModel_HiltModules.BindsModule.class,
        TaskViewModel_HiltModules.BindsModule.class,
        TradeRecordModel_HiltModules.BindsModule.class,
        TradeSelectTrumpetModel_HiltModules.BindsModule.class,
        TradeSellModel_HiltModules.BindsModule.class,
        TrumptBuyBackRecordViewModel_HiltModules.BindsModule.class,
        TrumptBuyBackViewModel_HiltModules.BindsModule.class,
        UserSettingViewModel_HiltModules.BindsModule.class,
        WelfareExchangeViewModel_HiltModules.BindsModule.class,
        YzmLoginModel_HiltModules.BindsModule.class
      }
  )
  @dagger.hilt.android.scopes.ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Because ViewModelC hangs off ActivityRetainedC, a view model's graph can use retained-scope
    // and singleton bindings but nothing bound in ActivityC or below.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level child of ActivityRetainedC. FragmentCBuilderModule and ViewCBuilderModule make
   * it the parent of FragmentC and ViewC. Through the ActivityCreatorEntryPoint wrapper, the view
   * model factory reads the KeyModule key set and a ViewModelC builder, both bound in the parent
   * ActivityRetainedC. The listed injector interfaces decide which activities can be injected
   * here.
   */
  @Subcomponent(
      modules = {
        HiltWrapper_ActivityModule.class,
        HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
        FragmentCBuilderModule.class,
        ViewCBuilderModule.class
      }
  )
  @dagger.hilt.android.scopes.ActivityScoped
  public abstract static class ActivityC implements LaunchActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      GameDetailActivity_GeneratedInjector,
      GameGiftActivity_GeneratedInjector,
      GiftDetailActivity_GeneratedInjector,
      SearchIndexActivity_GeneratedInjector,
      JiFenExchangeActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MyGiftActivity_GeneratedInjector,
      NickNameActivity_GeneratedInjector,
      PtbActivity_GeneratedInjector,
      SavingCardActivity_GeneratedInjector,
      SetPassActivity_GeneratedInjector,
      TaskActivity_GeneratedInjector,
      UserCenterActivity_GeneratedInjector,
      TaskWelfareExCodeActivity_GeneratedInjector,
      SuperLeakActivity_GeneratedInjector,
      SuperLeakRecordActivity_GeneratedInjector,
      TrumpetBuyBackActivity_GeneratedInjector,
      TrumpetBuyBackRecordActivity_GeneratedInjector,
      DealDetailActivity_GeneratedInjector,
      DealPayActivity_GeneratedInjector,
      DealSellActivity_GeneratedInjector,
      TradeRecordActivity_GeneratedInjector,
      TradeSellSelectTrumpetActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityComponentManager gets this builder through ActivityRetainedC's
    // ActivityComponentBuilderEntryPoint, so an activity's ActivityC is created from its retained
    // component; ActivityCBuilderModule binds it to ActivityComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component that survives configuration changes of one activity and parents both ActivityC and
   * ViewModelC, so an activity and its view models share its ActivityRetainedScoped bindings. Each
   * KeyModule adds one view model key to the set the factory reads. The lifecycle module backs the
   * retained lifecycle exposed through the ActivityRetainedLifecycleEntryPoint wrapper.
   */
  @Subcomponent(
      modules = {
        DealDetailModel_HiltModules.KeyModule.class,
        DealPayModel_HiltModules.KeyModule.class,
        GameDetailModel_HiltModules.KeyModule.class,
        GameGiftModel_HiltModules.KeyModule.class,
        GameIntroduceModel_HiltModules.KeyModule.class,
        GiftDetailViewModel_HiltModules.KeyModule.class,
        HallGameModel_HiltModules.KeyModule.class,
        HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
        JiFenExchangeModel_HiltModules.KeyModule.class,
        LaunchModel_HiltModules.KeyModule.class,
        MainActivityViewModel_HiltModules.KeyModule.class,
        MainViewModel_HiltModules.KeyModule.class,
        MakeAppointViewModel_HiltModules.KeyModule.class,
        ActivityCBuilderModule.class,
        ViewModelCBuilderModule.class,
        MyGiftViewModel_HiltModules.KeyModule.class,
        MyViewModel_HiltModules.KeyModule.class,
        NewGameModel_HiltModules.KeyModule.class,
        NickViewModel_HiltModules.KeyModule.class,
        OneKeyLoginViewModel_HiltModules.KeyModule.class,
        PtbViewModel_HiltModules.KeyModule.class,
        PwdLoginModel_HiltModules.KeyModule.class,
        PwdViewModel_HiltModules.KeyModule.class,
        SavingCardViewModel_HiltModules.KeyModule.class,
        SearchViewModel_HiltModules.KeyModule.class,
        SuperLeakRecordViewModel_HiltModules.KeyModule.class,
        SuperLeakViewModel_HiltModules.KeyModule.class,
        TaskViewModel_HiltModules.KeyModule.class,
        TradeRecordModel_HiltModules.KeyModule.class,
        TradeSelectTrumpetModel_HiltModules.KeyModule.class,
        TradeSellModel_HiltModules.KeyModule.class,
        TrumptBuyBackRecordViewModel_HiltModules.KeyModule.class,
        TrumptBuyBackViewModel_HiltModules.KeyModule.class,
        UserSettingViewModel_HiltModules.KeyModule.class,
        WelfareExchangeViewModel_HiltModules.KeyModule.class,
        YzmLoginModel_HiltModules.KeyModule.class
      }
  )
  @dagger.hilt.android.scopes.ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Created through SingletonC's ActivityRetainedComponentBuilderEntryPoint wrapper and bound to
    // ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-level child of SingletonC. It adds no modules and implements no injector interface, so
   * it carries only singleton-level bindings.
   */
  @Subcomponent
  @dagger.hilt.android.scopes.ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceComponentManager fetches this builder through SingletonC's
     * ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
        ApplicationContextModule.class,
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
        ActivityRetainedCBuilderModule.class,
        ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Installed by FragmentC, so a ViewWithFragmentComponentBuilder request inside a fragment
     * yields ViewWithFragmentC.Builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, making FragmentC its child.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets a request for FragmentComponentBuilder receive FragmentC.Builder without naming the
     * concrete type.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC next to FragmentCBuilderModule, so activity-context views and fragments
   * are sibling children.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Resolves ViewComponentBuilder to ViewC.Builder for views attached directly to an activity.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC rather than ActivityC, which is why ViewModelC cannot see
   * activity-scoped bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Resolves ViewModelComponentBuilder, the type the view model factory requests, to
     * ViewModelC.Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, making each ActivityC a child of the retained component.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * ActivityRetainedC hands this binding out through its ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC as the first step down from the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets SingletonC's builder entry point hand out ActivityRetainedC builders.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, so ServiceC sits beside ActivityRetainedC rather than under it.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Gives ServiceComponentManager ServiceC.Builder when it asks for a ServiceComponentBuilder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
