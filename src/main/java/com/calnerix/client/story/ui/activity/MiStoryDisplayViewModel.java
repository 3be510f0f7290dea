/*
 * Holds a raw list of user stories, a main story index that starts at 0, and a map of progress
 * view attributes that is reset when the ViewModel is cleared.
 */
package com.calnerix.client.story.ui.activity;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public final class MiStoryDisplayViewModel extends ViewModel {
    public final ArrayList listOfUserStory = new ArrayList<>();
    public int mainStoryIndex;
    public HashMap horizontalProgressViewAttributes = new HashMap<>();

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        // A fresh map replaces the old one instead of calling clear(), so any code still holding
        // the old reference keeps its entries.
        this.horizontalProgressViewAttributes = new HashMap();
    }
}
