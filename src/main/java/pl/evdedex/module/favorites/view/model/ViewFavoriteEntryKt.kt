package pl.evdedex.module.favorites.view.model
