/*
 * Navigator for the comments activity; it adds no calls to ViewNavigator.
 */
package pl.evdedex.module.article.view.comments

import pl.evdedex.core.viewmodel.ViewNavigator

interface CommentsActivityNavigator : ViewNavigator
