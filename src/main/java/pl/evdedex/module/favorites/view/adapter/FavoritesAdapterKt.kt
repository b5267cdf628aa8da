package pl.evdedex.module.favorites.view.adapter
