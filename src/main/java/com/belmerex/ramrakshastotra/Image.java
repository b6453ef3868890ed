package com.belmerex.ramrakshastotra;

/**
 * One wallpaper from the server: its id, thumbnail URL and full-screen image URL.
 */
public class Image {
	/**
	 * The fields are package-private, so code in this package can read id and image without
	 * getters.
	 */
	String id;
	String thumb;
	String image;

	public void setId(String id) {
		this.id = id;
	}

	public String getThumb() {
		return thumb;
	}

	public void setThumb(String thumb) {
		this.thumb = thumb;
	}

	public void setImage(String image) {
		this.image = image;
	}
}
