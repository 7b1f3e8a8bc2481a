/*
 * Groups drawable resource IDs into static int arrays, one per coloring category plus one for
 * palette tool icons. Each category array ends with R.drawable.coloring_pager_thumbnail, and many
 * categories hold only that entry. An entry's index comes from the listed order, not from the
 * numbering in the resource names.
 */
package com.calritec.drawing4004650;

public class Image_Arrays {

	/**
	 * Index follows this listing, not the name numbers: index 2 is coloring_car_12 and index 10 is
	 * coloring_car_04, and the thumbnail closes the 19 entries at index 18, so inserting an entry
	 * shifts every later index.
	 */
	public final static int[] image_car = {
		 R.drawable.coloring_car_01,
		 R.drawable.coloring_car_02,
		 R.drawable.coloring_car_12,
		 R.drawable.coloring_car_13,
		 R.drawable.coloring_car_14,
		 R.drawable.coloring_car_15,
		 R.drawable.coloring_car_16,
		 R.drawable.coloring_car_17,
		 R.drawable.coloring_car_18,
		 R.drawable.coloring_car_19,
		 R.drawable.coloring_car_04,
		 R.drawable.coloring_car_05,
		 R.drawable.coloring_car_06,
		 R.drawable.coloring_car_07,
		 R.drawable.coloring_car_08,
		 R.drawable.coloring_car_09,
		 R.drawable.coloring_car_10,
		 R.drawable.coloring_car_11,
		 R.drawable.coloring_pager_thumbnail,
	 };
	/**
	 * Length 1: the thumbnail drawable is the only entry, as in the other single-entry categories.
	 */
	public final static int[] image_boat = {
		 R.drawable.coloring_pager_thumbnail,
	 };
	public final static int[] image_bird = {
		 R.drawable.coloring_pager_thumbnail,
	 };
	public final static int[] image_dog = {
		 R.drawable.coloring_pager_thumbnail,
	 };
	public final static int[] image_elephant = {
		 R.drawable.coloring_pager_thumbnail,
	 };
	public final static int[] image_flower = {
		 R.drawable.coloring_pager_thumbnail,
	 };
	public final static int[] image_frog = {
		 R.drawable.coloring_pager_thumbnail,
	 };
	/**
	 * The seven numbered gun drawables sit at indices 0 to 6, and the thumbnail at index 7.
	 */
	public final static int[] image_gun = {
		 R.drawable.coloring_gun_01,
		 R.drawable.coloring_gun_02,
		 R.drawable.coloring_gun_03,
		 R.drawable.coloring_gun_04,
		 R.drawable.coloring_gun_05,
		 R.drawable.coloring_gun_06,
		 R.drawable.coloring_gun_07,
		 R.drawable.coloring_pager_thumbnail,
	 };
	public final static int[] image_horse = {
		 R.drawable.coloring_pager_thumbnail,
	 };
	/**
	 * coloring_house_02 is listed after coloring_house_10, so it sits at index 10, with the
	 * thumbnail at index 11.
	 */
	public final static int[] image_house = {
		 R.drawable.coloring_house_00,
		 R.drawable.coloring_house_01,
		 R.drawable.coloring_house_03,
		 R.drawable.coloring_house_04,
		 R.drawable.coloring_house_05,
		 R.drawable.coloring_house_06,
		 R.drawable.coloring_house_07,
		 R.drawable.coloring_house_08,
		 R.drawable.coloring_house_09,
		 R.drawable.coloring_house_10,
		 R.drawable.coloring_house_02,
		 R.drawable.coloring_pager_thumbnail,
	 };
	public final static int[] image_lion = {
		 R.drawable.coloring_pager_thumbnail,
	 };
	public final static int[] image_mickey_mouse = {
		 R.drawable.coloring_pager_thumbnail,
	 };
	public final static int[] image_princess = {
		 R.drawable.coloring_pager_thumbnail,
	 };
	/**
	 * Indices 0 to 9 run from spd_00 through spd_20, spd_09 to spd_12 fill indices 10 to 13, and
	 * the thumbnail is at index 14.
	 */
	public final static int[] image_spider = {
		 R.drawable.coloring_spd_00,
		 R.drawable.coloring_spd_05,
		 R.drawable.coloring_spd_13,
		 R.drawable.coloring_spd_14,
		 R.drawable.coloring_spd_15,
		 R.drawable.coloring_spd_16,
		 R.drawable.coloring_spd_17,
		 R.drawable.coloring_spd_18,
		 R.drawable.coloring_spd_19,
		 R.drawable.coloring_spd_20,
		 R.drawable.coloring_spd_09,
		 R.drawable.coloring_spd_10,
		 R.drawable.coloring_spd_11,
		 R.drawable.coloring_spd_12,
		 R.drawable.coloring_pager_thumbnail,
	 };
	public final static int[] image_turtle = {
		 R.drawable.coloring_pager_thumbnail,
	 };
	/**
	 * Four palette drawables in fixed order (eraser 0, save 1, redo 2, undo 3); unlike the
	 * category arrays, this one has no thumbnail entry.
	 */
	public final static int[] icons = {
		R.drawable.palette_eraser,
		R.drawable.palette_save,
		R.drawable.palette_redo,
		R.drawable.palette_undo,
	};
}
