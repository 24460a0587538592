/*
 * Has no state of its own yet.
 */
package com.dormeza.makrb.mvvm.viewmodel;

import androidx.lifecycle.ViewModel;

public class PlayerViewModel extends ViewModel {
}
