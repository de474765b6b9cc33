/*
 * Declares view models that take no constructor arguments and hold no fields. Each carries
 * @HiltViewModel and an empty @Inject constructor, so Hilt can create it without any provided
 * dependencies. Those with a _HiltModules class in this package are entered in Hilt's view-model
 * map and key set under their full class names. Adding a dependency means adding a constructor
 * parameter that Hilt can provide.
 */
package com.sellafen.sy.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

// ViewModels of screens that request nothing.

@HiltViewModel
class GameGiftModel @Inject constructor() : ViewModel()

@HiltViewModel
class GiftDetailViewModel @Inject constructor() : ViewModel()

@HiltViewModel
class JiFenExchangeModel @Inject constructor() : ViewModel()

@HiltViewModel
class LaunchModel @Inject constructor() : ViewModel()

/**
 * Moving or renaming a class here also means editing the two name strings in its _HiltModules
 * class, since they spell out the package and class name.
 */
@HiltViewModel
class MyGiftViewModel @Inject constructor() : ViewModel()

@HiltViewModel
class NickViewModel @Inject constructor() : ViewModel()

@HiltViewModel
class PwdViewModel @Inject constructor() : ViewModel()

@HiltViewModel
class SavingCardViewModel @Inject constructor() : ViewModel()

@HiltViewModel
class SearchViewModel @Inject constructor() : ViewModel()

@HiltViewModel
class SuperLeakRecordViewModel @Inject constructor() : ViewModel()

@HiltViewModel
class SuperLeakViewModel @Inject constructor() : ViewModel()

@HiltViewModel
class TaskViewModel @Inject constructor() : ViewModel()

@HiltViewModel
class TradeRecordModel @Inject constructor() : ViewModel()

@HiltViewModel
class TradeSelectTrumpetModel @Inject constructor() : ViewModel()

@HiltViewModel
class TradeSellModel @Inject constructor() : ViewModel()

@HiltViewModel
class TrumptBuyBackRecordViewModel @Inject constructor() : ViewModel()

@HiltViewModel
class TrumptBuyBackViewModel @Inject constructor() : ViewModel()

@HiltViewModel
class UserSettingViewModel @Inject constructor() : ViewModel()

@HiltViewModel
class WelfareExchangeViewModel @Inject constructor() : ViewModel()

@HiltViewModel
class YzmLoginModel @Inject constructor() : ViewModel()
